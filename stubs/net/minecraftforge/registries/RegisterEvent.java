// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final String registryKey;

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * Forge returns a ResourceKey, not a String.
	 */
	public String getRegistryKey() {
		return registryKey;
	}
}
