/*
 * Defines a stronger sword built on the same private tier pattern, with durability removed by a
 * mod-bus listener. After each hit it also hands the target, the attacker and the stack to
 * TheBleedingEdgeLEVEL1LivingEntityIsHitWithToolProcedure. The listener resolves
 * THE_BLEEDING_EDGE_LEVEL_1 while the event runs, so registration must come first. The constructor
 * derives its attack stats from the tier plus fixed offsets, and the client-only tooltip adds
 * twenty-one translated lines.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.List;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.procedures.TheBleedingEdgeLEVEL1LivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBleedingEdgeLEVEL1Item extends SwordItem {
	/**
	 * Tier consulted by SwordItem and createAttributes. The zero damage bonus keeps the
	 * constructor's base damage exact, enchantability 2 gives weak enchanting-table rolls, and the
	 * empty repair ingredient matches no item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// The wooden-tool tag means blocks needing stone tier or higher drop nothing when mined
		// with this sword.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	/**
	 * Removes MAX_DAMAGE from this item's default components during component setup, so its stacks
	 * are not damageable, whatever getUses returns. get() on the registry handle needs the item
	 * already registered.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE_LEVEL_1.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	/**
	 * With the tier bonus 0, base damage 9 plus a player's base 1 gives 10 damage. A speed offset
	 * of -2.8 on the base 4 gives 1.2 attacks per second.
	 */
	public TheBleedingEdgeLEVEL1Item() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.8f)));
	}

	/**
	 * The parent runs first and its return value is kept unchanged for the caller. The hit
	 * procedure then runs with target, attacker and this stack, so anything it does cannot alter
	 * that returned flag.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TheBleedingEdgeLEVEL1LivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * Appends description_0 through description_20 after the parent's lines. Text comes from the
	 * language file, and a key with no entry shows as itself.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_0"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_1"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_2"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_3"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_4"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_5"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_6"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_7"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_8"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_9"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_10"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_11"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_12"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_13"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_14"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_15"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_16"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_17"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_18"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_19"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_1.description_20"));
	}
}
