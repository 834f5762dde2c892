/*
 * Sends a message to a webhook by posting a JSON object whose only property is content, and each
 * sendMessage call makes one blocking POST request.
 */
package dev.norvetec.norvetec_core_webhooks.common.service;

import com.google.gson.JsonObject;
import dev.norvetec.norvetec_core.common.api.discord.WebhookClient;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public final class DiscordWebhookClient implements WebhookClient {

    @Override
    public void sendMessage(String webhookUrl, String message) throws Exception {
        // Gson escapes the text, so the message Say "hi" is sent as {"content":"Say \"hi\""}.
        JsonObject body = new JsonObject();
        body.addProperty("content", message);
        HttpRequest request = HttpRequest.newBuilder(URI.create(webhookUrl))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString()))
                .build();
        // A new HttpClient is built for every call and the reply body is thrown away. A non-2xx
        // status does not throw, so only I/O or interrupt failures reach the caller.
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding());
    }

}
