package com.selvelio.api.client;

/*
 * Handles URL configurations for a particular deployment stack
 */
public interface StackConfiguration {

    /**
     * Host for HTTP API calls
     */
    String getApiHostOnlyURL();

    /**
     * Host for web access
     */
    String getWebHostOnlyURL();

    /**
     * Host for SCORM services
     */
    String getScormHostOnlyURL();

    /**
     * Host for gateway services
     */
    String getGatewayHostOnlyURL();
}
