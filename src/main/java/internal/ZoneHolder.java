/*
 * Captures the JVM default time zone once, when the class initializes; getZoneId keeps returning
 * that captured value even if the default changes later.
 */
package internal;

import java.time.ZoneId;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ZoneHolder {
    private static final Logger LOG = LoggerFactory.getLogger(ZoneHolder.class);
    private static ZoneId zoneId = TimeZone.getDefault().toZoneId();
    private static final ZoneHolder INSTANCE = new ZoneHolder();

    private ZoneHolder() {
    }

    public static ZoneId getZoneId() {
        return zoneId;
    }
}
