// Stand-in for the host: a config spec of plain values held in memory.
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.*;

public class ModConfigSpec implements IConfigSpec {
	public static class Builder {
		public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
		/**
		 * The built spec holds none of the defined values, unlike NeoForge's.
		 */
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T defaultValue) { value = defaultValue; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) { super(defaultValue); }
	}
}
