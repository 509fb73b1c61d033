/*
 * Reports CmdChaseMusicProcedure's static flag as a chat line through the server's player list;
 * this is skipped when m_5776_() is true.
 */
package calvenix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class CmdCheckMusicProcedure {
	public static void execute(Level world) {
		if (!world.m_5776_())
			world.m_7654_().m_6846_().m_240416_(
					Component.m_237113_("Chase music is " + (CmdChaseMusicProcedure.chaseMusic ? "on." : "off.")), false);
	}
}
