/*
 * Registers an owner-only "/raphautominer giveminer <player> <tier>" command whose handler hands
 * the parsed command context to GiveMinerProcedure, along with an acting entity.
 */
package net.calvovo.raphsautominer.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.calvovo.raphsautominer.procedures.GiveMinerProcedure;

@EventBusSubscriber
public class RaphAutominerCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event)
    {
        // The requires check runs before any argument is parsed, so sources below owner permission
        // level cannot run the subcommand.
        event.getDispatcher().register(Commands.literal("raphautominer").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS))
            .then(Commands.literal("giveminer").then(Commands.argument("player", EntityArgument.player())
                .then(Commands.argument("tier",DoubleArgumentType.doubleArg()).executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    Entity entity = arguments.getSource().getEntity();
                    // Commands run from the console have no entity; fall back to a fake player
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    // The whole context goes to the procedure rather than the parsed values.
                    GiveMinerProcedure.execute(arguments, entity);
                    // The command always reports a result of 0 to Brigadier, whatever the
                    // procedure did.
                    return 0;
                }))))
        );
    }

}
