/*
 * Builds a sword on a custom tier, removes its durability component at startup, and forwards each
 * right-click to the level-3 procedure. TOOL_TIER feeds both the SwordItem constructor and its
 * attribute modifiers. The MOD-bus handler edits this item's default components, so the item must
 * already be registered when that event fires.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.procedures.TheBleedingEdgeLEVEL3RightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Third Bleeding Edge level: same tier as the others, 9 / -2.4f, right-click runs its procedure.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBleedingEdgeLEVEL3Item extends SwordItem {
	/**
	 * The tier sets mining speed 4, gives no damage bonus, uses the wooden-tool drop rules and has
	 * enchantability 2; getUses returns 0.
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

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// Ingredient.of() with no arguments matches no item, so no material can repair this
			// sword.
			return Ingredient.of();
		}
	};

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE from the defaults means the 0 uses from the tier never becomes a
		// durability limit on new stacks.
		event.modify(OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE_LEVEL_3.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	public TheBleedingEdgeLEVEL3Item() {
		// The damage modifier is 9 plus the tier's 0 bonus. Added to the player's base attack
		// speed of 4, the -2.4 modifier gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure receives the stack from the inherited result, and that same holder is
		// returned unchanged.
		TheBleedingEdgeLEVEL3RightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
