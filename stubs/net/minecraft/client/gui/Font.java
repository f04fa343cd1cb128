// Stand-in for the host: the text renderer.
package net.minecraft.client.gui;

public class Font {}
