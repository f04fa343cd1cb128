// Stand-in for the host: use animation.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK }
