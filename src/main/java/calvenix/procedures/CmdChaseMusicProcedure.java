/*
 * Flips the static chase-music flag, then reports the new state via CmdCheckMusicProcedure.
 */
package calvenix.procedures;

import net.minecraft.world.level.Level;

public class CmdChaseMusicProcedure {
	/** Whether chase music plays; kept while the server runs. */
	public static boolean chaseMusic = true;

	public static void execute(Level world, double x, double y, double z) {
		chaseMusic = !chaseMusic;
		CmdCheckMusicProcedure.execute(world);
	}
}
