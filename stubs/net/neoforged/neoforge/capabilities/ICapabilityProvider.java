// Stand-in for the host: a capability provider.
package net.neoforged.neoforge.capabilities;
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O o, C context);
}
