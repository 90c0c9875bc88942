/*
 * While the crusher is held, broadcasts the holder's vertical speed times ten to every player on
 * the server, once per call, as a bold, italic, underlined chat message.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import java.text.DecimalFormat;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaticCrusherToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Y_Velocity = 0;
		Y_Velocity = entity.getDeltaMovement().y();
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(
							Component.literal((new DecimalFormat("[current Y velocity = ##.##]")).format(Y_Velocity * 10)).withColor(16724736).withStyle(ChatFormatting.BOLD)
									.withStyle(ChatFormatting.ITALIC).withStyle(ChatFormatting.UNDERLINE),
							false);
	}
}
