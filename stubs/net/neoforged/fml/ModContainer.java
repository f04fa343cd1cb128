// Stand-in for the host: the loaded mod; keeps the configs it registers (their defaults are used, no file is read or written).
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.*;

public class ModContainer {
	public final List<ModConfig> configs = new ArrayList<>();
	public void registerConfig(ModConfig.Type type, IConfigSpec spec, String fileName) { configs.add(new ModConfig(type, spec, fileName)); }
}
