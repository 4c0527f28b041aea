package common;

/**
 * The host addresses that the app's clients talk to: the API, the web app, SCORM content and the
 * gateway.
 */
public interface HostUrls {
    String getApiHostOnlyURL();

    String getWebHostOnlyURL();

    String getScormHostOnlyURL();

    String getGatewayHostOnlyURL();
}
