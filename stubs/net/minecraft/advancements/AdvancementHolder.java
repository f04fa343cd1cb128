// Stand-in for the host: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {}
