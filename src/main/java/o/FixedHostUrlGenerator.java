package o;

/** One fixed host (a local server, for one) for the API, SCORM and web app addresses alike. */
public class FixedHostUrlGenerator implements HostUrlGenerator {
    private final String hostOnlyURL;

    public FixedHostUrlGenerator(String hostOnlyURL) {
        this.hostOnlyURL = hostOnlyURL;
    }

    @Override
    public String getApiHostOnlyURL() {
        return hostOnlyURL;
    }

    @Override
    public String getScormHostOnlyURL() {
        return hostOnlyURL;
    }

    @Override
    public String getWebHostOnlyURL() {
        return hostOnlyURL;
    }
}
