/*
 * Declares three rebindable key mappings in one shared category and registers them on the client's
 * mod bus. A nested listener polls the secondary-ability key each client tick. It sends the server
 * a message only when the pressed state changes, keeping the last sent state in a static flag.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.network.SecondaryAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OverpoweredLegendaryWeaponsModKeyMappings {
   // The arguments are the name's translation key, the default key code and the controls
   // category's translation key, and players can rebind each mapping.
   public static final KeyMapping ABILITYSELECTION = new KeyMapping("key.overpowered_legendary_weapons.abilityselection", 88, "key.categories.oplw");
   public static final KeyMapping ACROBATIC = new KeyMapping("key.overpowered_legendary_weapons.acrobatic", 72, "key.categories.oplw");
   public static final KeyMapping SECONDARY_ABILITY = new KeyMapping("key.overpowered_legendary_weapons.secondary_ability", 82, "key.categories.oplw");

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(ABILITYSELECTION);
      event.register(ACROBATIC);
      event.register(SECONDARY_ABILITY);
   }

   @EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      // Holds the last state sent to the server. It starts false, so the first message goes out on
      // the first press.
      private static boolean secondaryAbilitySent = false;

      @SubscribeEvent
      public static void onClientTick(ClientTickEvent.Post event) {
         // This runs every client tick, but the check only matters while no screen is open. The
         // hit procedures run on the server, so a change of the secondary ability key is sent there.
         if (Minecraft.getInstance().screen == null) {
            // Sending only on a change means that holding the key produces one message, not one
            // per tick. A change made while a screen is open is sent on the first tick after it
            // closes.
            if (SECONDARY_ABILITY.isDown() != secondaryAbilitySent) {
               secondaryAbilitySent = SECONDARY_ABILITY.isDown();
               // A press sets the flag true and sends (0, 0), and the release sets it false and
               // sends (1, 0).
               PacketDistributor.sendToServer(new SecondaryAbilityMessage(secondaryAbilitySent ? 0 : 1, 0));
            }
         }
      }
   }
}
