// Stand-in for the host: a player's progress on one advancement; done once every criterion is granted.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
	public boolean isDone() { return remaining.isEmpty(); }
}
