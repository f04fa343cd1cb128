// Stand-in for the host: a registered config file.
package net.neoforged.fml.config;

public record ModConfig(ModConfig.Type type, IConfigSpec spec, String fileName) {
	public enum Type { COMMON, CLIENT, SERVER, STARTUP }
}
