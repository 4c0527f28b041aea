/*
 * Serves the one local address given to the constructor as the API, web and SCORM host alike. Only
 * the gateway host is derived from it, by rewriting its port text.
 */
package com.selvelio.api.client;

import o.Preconditions;
import o.Strings;

/*
 * Configuration for running against a local stack; the gateway uses port 8008 instead of 8080
 */
public final class LocalStackConfiguration implements StackConfiguration {

    private final String apiHostOnlyURL;

    private final String webHostOnlyURL;

    private final String scormHostOnlyURL;

    private final String gatewayHostOnlyURL;

    public LocalStackConfiguration(String localAddress) {
        Preconditions.checkNotNullParameter(localAddress, "");
        apiHostOnlyURL = localAddress;
        webHostOnlyURL = localAddress;
        scormHostOnlyURL = localAddress;
        gatewayHostOnlyURL = Strings.replace(localAddress, "8080", "8008", false, 4, null);
    }

    @Override
    public String getApiHostOnlyURL() {
        return apiHostOnlyURL;
    }

    @Override
    public String getWebHostOnlyURL() {
        return webHostOnlyURL;
    }

    @Override
    public String getScormHostOnlyURL() {
        return scormHostOnlyURL;
    }

    @Override
    public String getGatewayHostOnlyURL() {
        return gatewayHostOnlyURL;
    }
}
