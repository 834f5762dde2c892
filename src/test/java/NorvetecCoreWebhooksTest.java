/*
 * Checks that each message reaches the webhook server as its own JSON body, in order, with
 * embedded quotes escaped.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class NorvetecCoreWebhooksTest {

    @Test
    public void postsEachMessageToTheWebhookAsJson() throws Exception {
        assertEquals(List.of("{\"content\":\"Hello\"}", "{\"content\":\"Say \\\"hi\\\"\"}"), Example.run("Hello", "Say \"hi\""));
    }

}
