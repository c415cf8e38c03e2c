// Stand-in: the dedicated server.
package net.minecraft.server;
import java.io.File;
import java.nio.file.*;
import java.util.Scanner;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public static Commands.Node load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		// Finds mods and subscribers by loading every compiled class under target/classes itself,
		// instead of through NeoForge's loader.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Posts only these three events, then returns the command root as the dispatcher.
		return gameBus.post(new RegisterCommandsEvent()).getDispatcher();
	}
	public static void main(String[] args) throws Exception {
		Commands.Node dispatcher = load();
		Player dev = new Player(new ServerLevel());
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); )
			dispatcher.execute(input.nextLine(), new CommandSourceStack(dev, dev.level(), Commands.LEVEL_OWNERS));
		dev.chat.forEach(System.out::println);
		dev.getInventory().items.forEach(stack -> System.out.println("Dev has " + stack.getCount() + " " + DeferredRegister.IDS.get(stack.getItem()).getPath()));
	}
}
