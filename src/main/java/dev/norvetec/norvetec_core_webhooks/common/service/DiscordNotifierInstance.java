/*
 * Binds one webhook URL to a client that posts to it. DiscordNotifierService.makeInstance creates
 * one of these for each URL.
 */
package dev.norvetec.norvetec_core_webhooks.common.service;

import dev.norvetec.norvetec_core.common.api.discord.WebhookClient;
import dev.norvetec.norvetec_core.common.api.discord.WebhookNotifierInstance;

public final class DiscordNotifierInstance implements WebhookNotifierInstance {

    private final String webhookUrl;

    public DiscordNotifierInstance(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    @Override
    public WebhookClient client() {
        // Builds a new DiscordWebhookClient on every call, so no client object is shared between
        // calls.
        return new DiscordWebhookClient();
    }

    @Override
    public String webhookUrl() {
        return this.webhookUrl;
    }

}
