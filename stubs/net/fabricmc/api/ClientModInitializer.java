// Fabric client entry point type stand-in.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
