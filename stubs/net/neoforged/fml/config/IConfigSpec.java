// Stand-in for the host: a config specification.
package net.neoforged.fml.config;

public interface IConfigSpec {}
