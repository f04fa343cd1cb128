// Stand-in for the host: the dedicated server's start. Loads the mod, starts the
// server, ticks it 20 times a second and runs each line of standard input as a console command,
// printing what the command reported; "stop" or the end of input stops it.
package net.minecraft.server;

import java.io.*;
import java.util.concurrent.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		System.out.println("Server started; type a command, or stop");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line.trim());
			} catch (IOException ignored) {
			}
			lines.add("stop");
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long start = System.nanoTime();
			server.tickServer();
			for (String line; (line = lines.poll()) != null;) {
				if (line.equals("stop")) {
					System.out.println("Stopping the server");
					return;
				}
				if (line.isEmpty())
					continue;
				CommandSourceStack source = server.createCommandSourceStack();
				server.getCommands().performPrefixedCommand(source, line);
				source.messages.stream().map(Component::getString).forEach(System.out::println);
			}
			Thread.sleep(Math.max(0, 50 - (System.nanoTime() - start) / 1_000_000));
		}
	}
}
