package app;

import java.time.ZoneId;

/**
 * The time zone that date and time conversions use: the device's current default zone.
 */
public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static ZoneId defaultZone() {
        return ZoneId.systemDefault();
    }
}
