// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
