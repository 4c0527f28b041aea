package com.selvelio.api.client;

/*
 * Configuration shared by the API clients
 */
public interface ClientConfiguration {

    /**
     * The base URL for the HTTP API
     */
    String getBaseAPIURL();

    /**
     * The default batch size to be used with requests that retrieve multiple "channels"
     */
    int getDefaultChannelBatchSize();

    /**
     * The default batch size to be used with requests that retrieve multiple "users"
     */
    int getDefaultUsersBatchSize();
}
