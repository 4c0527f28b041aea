package o;

public class Environment implements ServerConfig {

    public static Environment EXP = new Environment(new NamedApiHost("exp"));
    public static Environment DEV = new Environment(new NamedApiHost("dev"));
    public static Environment QA = new Environment(new NamedApiHost("qa"));
    public static Environment PROD = new Environment(new NamedApiHost("prod"));
    public static Environment LOCAL = new Environment(new FixedApiHost("http://10.0.2.2:8080"));

    private final String baseAPIURL;

    public Environment(ApiHost apiHost) {
        // Computed once here by appending "/acme" to the host URL the ApiHost reports.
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
