package o;

import common.FixedHostUrls;

/**
 * One fixed host (a local server, for one) for the API, SCORM and web app addresses alike: the
 * first commit's FixedHostUrls as the HostUrlGenerator that UrlSet reads.
 */
public class FixedHostUrlGenerator implements HostUrlGenerator {
    private final FixedHostUrls hosts;

    public FixedHostUrlGenerator(String hostOnlyURL) {
        this.hosts = new FixedHostUrls(hostOnlyURL);
    }

    @Override
    public String getApiHostOnlyURL() {
        return hosts.getApiHostOnlyURL();
    }

    @Override
    public String getScormHostOnlyURL() {
        return hosts.getScormHostOnlyURL();
    }

    @Override
    public String getWebHostOnlyURL() {
        return hosts.getWebHostOnlyURL();
    }
}
