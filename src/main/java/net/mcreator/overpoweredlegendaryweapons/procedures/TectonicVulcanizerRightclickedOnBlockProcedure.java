/*
 * While the user is sneaking, a right-click shrinks a living user and makes it faster by adding
 * two transient attribute modifiers. It then queues server work that removes both modifiers by id
 * after a delay of 50. The burrowing scale id is the same one the inventory tick procedure checks
 * to tell whether this state is active.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TectonicVulcanizerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (entity instanceof LivingEntity _entity) {
				// ADD_MULTIPLIED_TOTAL with -0.5 multiplies the final scale by 0.5, so a scale of
				// 1.0 becomes 0.5.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("overpowered_legendary_weapons:burrowing"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
				// The id check stops a second sneaking click during the delay from adding a
				// modifier whose id is already present.
				if (!_entity.getAttribute(Attributes.SCALE).hasModifier(attributeModifier.id()))
					_entity.getAttribute(Attributes.SCALE).addTransientModifier(attributeModifier);
			}
			if (entity instanceof LivingEntity _entity) {
				// With 1.3 the final movement speed is multiplied by 2.3, so a speed of 0.1
				// becomes 0.23.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("overpowered_legendary_weapons:burrowingspeed"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
				if (!_entity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(attributeModifier.id()))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(attributeModifier);
			}
			// Each sneaking click queues its own removal, so a removal that is still pending from
			// an earlier click also strips modifiers added by a later click.
			OverpoweredLegendaryWeaponsMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.SCALE).removeModifier(ResourceLocation.parse("overpowered_legendary_weapons:burrowing"));
				if (entity instanceof LivingEntity _entity)
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("overpowered_legendary_weapons:burrowingspeed"));
			});
		}
	}
}
