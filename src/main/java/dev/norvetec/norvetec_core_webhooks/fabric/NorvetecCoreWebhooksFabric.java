/*
 * Fabric entry point that starts the shared webhooks code when the loader calls onInitialize.
 */
package dev.norvetec.norvetec_core_webhooks.fabric;

import dev.norvetec.norvetec_core_webhooks.common.NorvetecCoreWebhooks;

import net.fabricmc.api.ModInitializer;

public final class NorvetecCoreWebhooksFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        NorvetecCoreWebhooks.createInfoLog("Loading for Fabric Mod Loader");
        // The log line comes first, so it is written even if the shared initialization then fails.
        NorvetecCoreWebhooks.initialize();
    }
}
