/*
 * Defines a sword whose stats come from a private tier and whose stacks have the max-damage
 * component removed, so the game does not treat them as damageable. A mod-bus listener strips that
 * component from the item's default components. The listener can only do this once the item is
 * registered under THE_BLEEDING_EDGE. The constructor turns the tier plus fixed damage and speed
 * offsets into attribute modifiers. A client-only method appends twenty-one translated tooltip
 * lines.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.List;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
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
public class TheBleedingEdgeItem extends SwordItem {
	/**
	 * Tier read by SwordItem and by createAttributes in the constructor. Its damage bonus of 0
	 * leaves the base damage below unchanged, and its uses value matters little because
	 * handleToolDamage removes MAX_DAMAGE.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		// Mining speed 4 applies only to blocks a sword is effective on.
		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Uses the wooden-tool tag, so blocks that need a better tool drop nothing when broken
		// with this sword.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		// Ingredient.of() with no items matches nothing, so no material can repair this sword in
		// an anvil.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	/**
	 * Found through the class's mod-bus annotation, this runs while default item components are
	 * assembled. It removes MAX_DAMAGE so new stacks show no durability bar and take no wear from
	 * hits. get() resolves the registry handle, so the item must already be registered when the
	 * event fires.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	/**
	 * createAttributes adds the tier bonus 0 to the base 7 and applies -3 to attack speed. With a
	 * player's base 1 damage and 4 speed, that gives 1+7 = 8 damage and 4-3 = 1 attack per second.
	 */
	public TheBleedingEdgeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, -3f)));
	}

	/**
	 * Appends description_0 through description_20 after the parent's lines. The language file
	 * supplies the text, and keys with no entry appear raw.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_0"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_1"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_2"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_3"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_4"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_5"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_6"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_7"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_8"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_9"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_10"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_11"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_12"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_13"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_14"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_15"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_16"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_17"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_18"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_19"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.the_bleeding_edge.description_20"));
	}
}
