/*
 * Builds the four host URLs of a deployment stack by putting the given prefix into fixed https
 * templates. All four are computed in the constructor and stored, so each getter just returns a
 * cached string. The class can be subclassed, but the getters read the fields set at construction.
 * Its Companion has no members besides its constructors.
 */
package com.selvelio.api.client;

import o.ConstructorMarker;
import o.Preconditions;
import o.Strings;

/*
 * Stack configuration that can be used with stack prefixing:
 *
 * The stack prefix is substituted into each host URL template
 */
public class PrefixStackConfiguration implements StackConfiguration {

    public static final Companion Companion = new Companion(null);

    private static final String API_HOST_URL_TEMPLATE = "https://#STACK#-api.examplecorp.example";

    private static final String WEB_HOST_URL_TEMPLATE = "https://#STACK#-my.examplecorp.example";

    private static final String SCO_HOST_URL_TEMPLATE = "https://#STACK#-scorm.examplecorp.example";

    private static final String GATEWAY_HOST_URL_TEMPLATE = "https://#STACK#-gw.examplecorp.example";

    private final String apiHostOnlyURL;

    private final String webHostOnlyURL;

    private final String scormHostOnlyURL;

    private final String gatewayHostOnlyURL;

    public PrefixStackConfiguration(String stackPrefix) {
        Preconditions.checkNotNullParameter(stackPrefix, "");
        // The prefix is inserted verbatim, so callers pass a bare label such as "dev". These hosts
        // carry no path; BaseClientConfiguration appends "/examplecorp" to the API host
        // afterwards.
        apiHostOnlyURL = Strings.replace(API_HOST_URL_TEMPLATE, "#STACK#", stackPrefix, false, 4, null);
        webHostOnlyURL = Strings.replace(WEB_HOST_URL_TEMPLATE, "#STACK#", stackPrefix, false, 4, null);
        scormHostOnlyURL = Strings.replace(SCO_HOST_URL_TEMPLATE, "#STACK#", stackPrefix, false, 4, null);
        gatewayHostOnlyURL = Strings.replace(GATEWAY_HOST_URL_TEMPLATE, "#STACK#", stackPrefix, false, 4, null);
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

    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
