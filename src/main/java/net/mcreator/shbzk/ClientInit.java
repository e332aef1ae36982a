/*
 * Fabric client-only entry point; its startup hook runs when the client launches and does nothing.
 */
package net.mcreator.shbzk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
