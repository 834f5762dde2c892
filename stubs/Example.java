// Stand-in host: plays Fabric Loader, Norvetec Core and a Discord webhook.
import com.sun.net.httpserver.HttpServer;
import dev.norvetec.norvetec_core.common.api.discord.WebhookNotifierService;
import dev.norvetec.norvetec_core_webhooks.fabric.NorvetecCoreWebhooksFabric;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Runs a loopback HTTP server that records each request body, starts the Fabric entrypoint, and
 * then sends every message through each notifier that ServiceLoader finds.
 */
public class Example {

    public static List<String> run(String... messages) throws Exception {
        List<String> bodies = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        new NorvetecCoreWebhooksFabric().onInitialize();
        for (WebhookNotifierService service : ServiceLoader.load(WebhookNotifierService.class)) {
            service.initialize();
            var instance = service.makeInstance("http://127.0.0.1:" + server.getAddress().getPort() + "/api/webhooks/1/t");
            for (String message : messages) {
                instance.client().sendMessage(instance.webhookUrl(), message);
            }
        }
        server.stop(0);
        return bodies;
    }

    public static void main(String[] args) throws Exception {
        run(args).forEach(System.out::println);
    }

}
