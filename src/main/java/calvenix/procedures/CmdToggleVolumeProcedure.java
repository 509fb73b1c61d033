/*
 * Flips the static quieter-spawn flag, then reports the new state via CmdSpawnVolumeProcedure.
 */
package calvenix.procedures;

import net.minecraft.world.level.Level;

public class CmdToggleVolumeProcedure {
	/** Whether the spawn sound plays quieter; kept while the server runs. */
	public static boolean quieterSpawn = false;

	public static void execute(Level world) {
		quieterSpawn = !quieterSpawn;
		CmdSpawnVolumeProcedure.execute(world);
	}
}
