package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The companies' cached co-branding (CoBrandingDataEntry), injected into the co-branded
 * activities; its logger also takes the app's crash reports.
 */
public class CoBrandingCache {
    private static final Logger LOGGER = LoggerFactory.getLogger(CoBrandingCache.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
