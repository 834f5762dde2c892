// Stand-in for Norvetec Core.
package dev.norvetec.norvetec_core.common.api.discord;

public interface WebhookNotifierService {
    void initialize();

    TYPE type();

    WebhookNotifierInstance makeInstance(String webhookUrl);

    enum TYPE { DISCORD }
}
