// Stand-in for Norvetec Core.
package dev.norvetec.norvetec_core.common.api.discord;

public interface WebhookNotifierInstance {
    WebhookClient client();

    String webhookUrl();
}
