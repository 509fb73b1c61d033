/*
 * Builds a command tree under "apollyonconfig" and registers it when Forge fires the command
 * registration event. The tree has two branches, "chase_music" and "spawn_volume", and each branch
 * holds a "toggle" and a "status" leaf. Every leaf reads the level, position and entity from its
 * command source, then calls one procedure. Only the two toggle leaves carry a requires check with
 * argument 2 on the source, so any source that can run commands can use the status leaves.
 */
package calvenix.command;

import calvenix.procedures.CmdChaseMusicProcedure;
import calvenix.procedures.CmdCheckMusicProcedure;
import calvenix.procedures.CmdSpawnVolumeProcedure;
import calvenix.procedures.CmdToggleVolumeProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static methods to the Forge event bus, where
 * the command registration event is posted.
 */
@Mod.EventBusSubscriber
public class ChaseMusicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("apollyonconfig")
						.then(Commands.m_82127_("chase_music")
								.then(Commands.m_82127_("toggle").requires(s -> s.m_6761_(2)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity, such as the server console,
									// falls back to a fake player for that level, so entity stays
									// null only when the level is not a ServerLevel.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Only this leaf passes the source position on; the other
									// three procedures receive just the level.
									CmdChaseMusicProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.m_82127_("status").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Status delegates straight to the procedure, and each
									// executor returns 0 whatever the procedure does.
									CmdCheckMusicProcedure.execute(world);
									return 0;
								})))
						.then(Commands.m_82127_("spawn_volume")
								.then(Commands.m_82127_("status").executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									CmdSpawnVolumeProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("toggle").requires(s -> s.m_6761_(2)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									CmdToggleVolumeProcedure.execute(world);
									return 0;
								}))));
	}
}
