/*
 * Discord implementation of the notifier service. It logs a message when initialized and reports
 * the DISCORD type. It turns each webhook URL into a DiscordNotifierInstance, which supplies both
 * the client and the target URL.
 */
package dev.norvetec.norvetec_core_webhooks.common.service;

import dev.norvetec.norvetec_core.common.api.discord.WebhookNotifierInstance;
import dev.norvetec.norvetec_core.common.api.discord.WebhookNotifierService;
import dev.norvetec.norvetec_core_webhooks.common.NorvetecCoreWebhooks;

public final class DiscordNotifierService implements WebhookNotifierService {

    public DiscordNotifierService() {}

    @Override
    public void initialize() {
        NorvetecCoreWebhooks.createInfoLog("DiscordNotifierService initialized. Webhook notifications will attempt to be sent to Discord.");
    }

    @Override
    public WebhookNotifierService.TYPE type() {
        return WebhookNotifierService.TYPE.DISCORD;
    }

    @Override
    public WebhookNotifierInstance makeInstance(String webhookUrl) {
        // Stores the URL exactly as given, with no check for null, empty or malformed values.
        return new DiscordNotifierInstance(webhookUrl);
    }

}
