package o;

/** Gives the host part of the API, gateway, SCORM and web app addresses. */
public interface HostUrlProvider extends HostUrlGenerator {
    String getGatewayHostOnlyURL();
}
