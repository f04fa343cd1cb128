/*
 * Builds the common config spec with one boolean, traditionalnoclip, which defaults to true. Field
 * order matters, because build() includes only the values defined before it.
 */
package net.mcreator.complex.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec.ConfigValue<Boolean> TRADITIONALNOCLIP = BUILDER.define("traditionalnoclip", true);
	public static final ModConfigSpec SPEC = BUILDER.build();
}
