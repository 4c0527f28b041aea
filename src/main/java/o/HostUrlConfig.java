/*
 * Builds four host URLs (API, web, SCORM and gateway) from one stack string and exposes them
 * through HostUrlProvider. The constructor fills every final field by passing each template, the
 * #STACK# token and the stack string to StringReplacer.replaceDefault. After that, the getters
 * only return stored strings and do no work per call. Companion holds a shared DefaultMarker
 * instance.
 */
package o;

import common.NullChecks;

public class HostUrlConfig implements HostUrlProvider {
    private static final String API_HOST_URL_TEMPLATE = "https://#STACK#-api.vendor.example";
    public static final DefaultMarker Companion = new DefaultMarker(null);
    private static final String GATEWAY_HOST_URL_TEMPLATE = "https://#STACK#-gw.vendor.example";
    private static final String SCO_HOST_URL_TEMPLATE = "https://#STACK#-scorm.vendor.example";
    private static final String WEB_HOST_URL_TEMPLATE = "https://#STACK#-my.vendor.example";
    private final String apiHostOnlyURL;
    private final String gatewayHostOnlyURL;
    private final String scormHostOnlyURL;
    private final String webHostOnlyURL;

    /**
     * The stack string goes through NullChecks before any template is used. All four URLs come
     * from that same value, so they stay consistent with one another.
     */
    public HostUrlConfig(String str) {
        NullChecks.checkParameterNotNull(str, "");
        this.apiHostOnlyURL = StringReplacer.replaceDefault(API_HOST_URL_TEMPLATE, "#STACK#", str, false, 4, null);
        this.webHostOnlyURL = StringReplacer.replaceDefault(WEB_HOST_URL_TEMPLATE, "#STACK#", str, false, 4, null);
        this.scormHostOnlyURL = StringReplacer.replaceDefault(SCO_HOST_URL_TEMPLATE, "#STACK#", str, false, 4, null);
        this.gatewayHostOnlyURL = StringReplacer.replaceDefault(GATEWAY_HOST_URL_TEMPLATE, "#STACK#", str, false, 4, null);
    }

    @Override // o.HostUrlProvider
    public String getApiHostOnlyURL() {
        return this.apiHostOnlyURL;
    }

    @Override // o.HostUrlProvider
    public String getGatewayHostOnlyURL() {
        return this.gatewayHostOnlyURL;
    }

    @Override // o.HostUrlProvider
    public String getScormHostOnlyURL() {
        return this.scormHostOnlyURL;
    }

    @Override // o.HostUrlProvider
    public String getWebHostOnlyURL() {
        return this.webHostOnlyURL;
    }

    /**
     * DefaultMarker holds no state. Its public constructor ignores the marker argument and only
     * delegates to the private one.
     */
    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(ConstructorMarker marker) {
            this();
        }
    }
}
