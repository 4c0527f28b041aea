package com.selvelio.api.rest.client;

/**
 * Holds the ApiClient that the REST APIs use when none is handed to them.
 */
public class Configuration {
    private static ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
