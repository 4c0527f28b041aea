package o;

/**
 * One fixed host for the API (a local server, for one): FixedHostUrlGenerator's, as the ApiHost
 * that ServerEnvironment reads.
 */
public class FixedApiHost extends FixedHostUrlGenerator implements ApiHost {

    public FixedApiHost(String hostOnlyURL) {
        super(hostOnlyURL);
    }
}
