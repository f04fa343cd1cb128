// Stand-in for the host: (Brigadier) the source of a running command.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {}
