/*
 * Wraps a System.Logger named norvetec_core_webhooks: initialize logs one INFO startup line, and
 * createInfoLog logs any message at INFO.
 */
package dev.norvetec.norvetec_core_webhooks.common;

public final class NorvetecCoreWebhooks {

    private static final System.Logger LOGGER = System.getLogger("norvetec_core_webhooks");

    public static void initialize() {
        createInfoLog("Norvetec Core Webhooks initialized.");
    }

    public static void createInfoLog(String message) {
        LOGGER.log(System.Logger.Level.INFO, message);
    }

}
