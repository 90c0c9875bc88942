/*
 * Defines the fastest of these swords. It keeps the shared private-tier setup and has durability
 * stripped by a mod-bus listener, which must find THE_BLEEDING_EDGE_LEVEL_2 already registered.
 * Each hit runs TheBleedingEdgeLEVEL2LivingEntityIsHitWithToolProcedure after the parent's hit
 * logic. Right-clicking a block runs TheBleedingEdgeLEVEL2RightclickedOnBlockProcedure and always
 * reports success. A client-only method adds twenty-one translated tooltip lines.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.List;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.procedures.TheBleedingEdgeLEVEL2LivingEntityIsHitWithToolProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.TheBleedingEdgeLEVEL2RightclickedOnBlockProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBleedingEdgeLEVEL2Item extends SwordItem {
	/**
	 * Tier read by SwordItem and createAttributes. Its damage bonus 0 adds nothing to the
	 * constructor's base, and its empty repair ingredient matches no material.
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

		// Blocks outside what a wooden tool can harvest drop nothing when broken with this sword.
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
	 * Strips MAX_DAMAGE from the default components of the item behind this registry handle, so
	 * its stacks have no durability. The handle is resolved here, so registration must already be
	 * done.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE_LEVEL_2.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	/**
	 * Base damage 9 plus the tier bonus 0 and a player's base 1 gives 10 damage. A speed offset of
	 * -2.6 on the base 4 gives 1.4 attacks per second.
	 */
	public TheBleedingEdgeLEVEL2Item() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.6f)));
	}

	/**
	 * Keeps the parent's return value and runs the hit procedure afterward with target, attacker
	 * and stack. The procedure's outcome never changes what is returned.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TheBleedingEdgeLEVEL2LivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * Appends description_0 through description_20 after the parent's lines. A key missing from
	 * the language file appears as the raw key.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_0"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_1"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_2"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_3"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_4"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_5"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_6"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_7"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_8"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_9"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_10"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_11"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_12"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_13"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_14"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_15"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_16"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_17"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_18"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_19"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge_level_2.description_20"));
	}

	/**
	 * The parent's result is discarded, so the procedure runs on every block use and SUCCESS is
	 * returned even if the procedure does nothing.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The clicked block's coordinates are unpacked into separate values. context.getPlayer()
		// may be null for uses with no player, and it is passed on unchecked.
		TheBleedingEdgeLEVEL2RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
