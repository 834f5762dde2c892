// Stand-in for Norvetec Core.
package dev.norvetec.norvetec_core.common.api.discord;

public interface WebhookClient {
    void sendMessage(String webhookUrl, String message) throws Exception;
}
