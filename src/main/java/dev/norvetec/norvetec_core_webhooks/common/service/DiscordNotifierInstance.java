package dev.norvetec.norvetec_core_webhooks.common.service;

import dev.norvetec.norvetec_core.common.api.discord.WebhookClient;
import dev.norvetec.norvetec_core.common.api.discord.WebhookNotifierInstance;

public final class DiscordNotifierInstance implements WebhookNotifierInstance {

    private final String WEBHOOK_URL;

    public DiscordNotifierInstance(String webhookUrl) {
        // Stored exactly as given, with no null or format check.
        this.WEBHOOK_URL = webhookUrl;
    }

    @Override
    public WebhookClient client() {
        // Each call returns a new client; none is cached or shared.
        return new DiscordWebhookClient();
    }

    @Override
    public String webhookUrl() {
        return this.WEBHOOK_URL;
    }

}
