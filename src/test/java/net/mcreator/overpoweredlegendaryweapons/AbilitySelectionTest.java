/*
 * Tests the ability-selection key, the variant buttons and the acrobatic dash. cycle holds a base
 * item, ticks once with the key up, which must open nothing, then once with it down, which must
 * open the expected menu. Between openings it calls press, which builds that menu type's
 * registered screen on a new client level and clicks the widget whose label ends in "button_" plus
 * the given name. Each press must turn the main-hand item into the matching variant.
 */
package net.mcreator.overpoweredlegendaryweapons;

import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems.*;
import static net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModKeyMappings.ABILITYSELECTION;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.AbilitySelectionRevolverOfDarknessMenu;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.AbilitySelectionSculkGauntletMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;

class AbilitySelectionTest {
	final TestWorld w = new TestWorld();

	@SuppressWarnings({"rawtypes", "unchecked"})
	void press(String button) {
		ClientLevel cl = new ClientLevel();
		Minecraft.getInstance().level = cl;
		Inventory inv = new Player(cl).getInventory();
		// Uses whatever menu type the server just opened, so press follows the menu that the key
		// produced.
		MenuType<?> type = w.player.containerMenu.getType();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// The menu constructors read this position back from extraData.
		buf.writeBlockPos(new BlockPos(0, 64, 0));
		Screen screen = ((ScreenConstructor) w.host.menuScreens.screens.get(type)).create(type.create(1, inv, buf), inv, Component.literal(""));
		// Widgets exist only after init with a screen size.
		screen.init(Minecraft.getInstance(), 427, 240);
		// orElseThrow fails the test when no widget label matches.
		screen.children().stream().filter(b -> b.getMessage().getString().endsWith("button_" + button)).findFirst().orElseThrow().onPress();
	}

	void cycle(Item start, Class<?> menu, String[] buttons, Item... variants) {
		w.hold(start);
		// Runs buttons.length + 1 rounds; the last round presses nothing and only checks that the
		// menu still opens while the final variant is held.
		for (int i = 0; i <= buttons.length; i++) {
			// Clears the menu, so the assertNull below proves that the key-up tick opened nothing.
			w.player.containerMenu = null;
			ABILITYSELECTION.setDown(false);
			w.tick(1);
			assertNull(w.player.containerMenu);
			ABILITYSELECTION.setDown(true);
			w.tick(1);
			assertInstanceOf(menu, w.player.containerMenu);
			if (i < buttons.length) {
				press(buttons[i]);
				// Uses the button name as the failure message.
				assertSame(variants[i], w.player.getMainHandItem().getItem(), buttons[i]);
			}
		}
	}

	@Test
	void revolver() {
		cycle(REVOLVER_OF_THE_DARKNESS.get(), AbilitySelectionRevolverOfDarknessMenu.class, new String[] {"explosive", "normal_gun", "acrobatic"},
				REVOLVER_OF_THE_DARKNESS_EXPLOSIVE.get(), REVOLVER_OF_THE_DARKNESS_NORMAL_GUN.get(), REVOLVER_OF_THE_DARKNESS_ACROBATIC.get());
	}

	@Test
	void gauntlet() {
		cycle(SCULK_GAUNTLET_NO_SELECTION.get(), AbilitySelectionSculkGauntletMenu.class, new String[] {"echoing_obliteration", "power_punch", "soul_area"},
				SCULK_GAUNTLET_ECHOING_OBLITERATION.get(), SCULK_GAUNTLET_POWER_PUNCH.get(), SCULK_GAUNTLETSOULAREA.get());
	}

	@Test
	void dash() {
		ItemStack s = w.hold(REVOLVER_OF_THE_DARKNESS_ACROBATIC.get());
		w.player.setXRot(-30);
		w.player.setYRot(60);
		Vec3 look = w.player.getLookAngle();
		s.getItem().use(w.level, w.player, InteractionHand.MAIN_HAND);
		Vec3 v = w.player.getDeltaMovement();
		// Expects the velocity to be the look vector times 1.1, checked per component within 1e-9.
		assertArrayEquals(new double[] {1.1 * look.x, 1.1 * look.y, 1.1 * look.z}, new double[] {v.x, v.y, v.z}, 1e-9);
		assertEquals(50, w.player.getCooldowns().getRemaining(s.getItem()));
		w.player.setDeltaMovement(Vec3.ZERO);
		s.getItem().use(w.level, w.player, InteractionHand.MAIN_HAND);
		// assertSame on the ZERO instance shows that a use during the 50-tick cooldown leaves the
		// motion untouched.
		assertSame(Vec3.ZERO, w.player.getDeltaMovement());
	}
}
