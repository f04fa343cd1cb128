// Stand-in for the host: marks the events that the mod bus carries.
package net.neoforged.fml.event;

public interface IModBusEvent {}
