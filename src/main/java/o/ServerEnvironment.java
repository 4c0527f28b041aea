/*
 * Fixes one server's base API URL at construction by adding the /acme path to its host URL. Five
 * static instances cover four named hosts and one fixed local address, and both batch sizes are
 * constants.
 */
package o;

public class ServerEnvironment implements ServerConfig {

    public static ServerEnvironment EXP = new ServerEnvironment(new NamedApiHost("exp"));
    public static ServerEnvironment DEV = new ServerEnvironment(new NamedApiHost("dev"));
    public static ServerEnvironment QA = new ServerEnvironment(new NamedApiHost("qa"));
    public static ServerEnvironment PROD = new ServerEnvironment(new NamedApiHost("prod"));
    public static ServerEnvironment LOCAL = new ServerEnvironment(new FixedApiHost("http://10.0.2.2:8080"));

    private final String baseAPIURL;

    public ServerEnvironment(ApiHost apiHost) {
        // Computed once, so later changes to the host object are not seen.
        this.baseAPIURL = apiHost.getApiHostOnlyURL() + "/acme";
    }

    @Override
    public String getBaseAPIURL() {
        return baseAPIURL;
    }
    @Override
    public int getDefaultUsersBatchSize() {
        return 200;
    }

    @Override
    public int getDefaultChannelBatchSize() {
        return 100;
    }
}
