package o;

import java.time.Duration;

/**
 * Settings for capturing media with the camera app: the longest recording it may take.
 */
public class CaptureSettings {
    private final Duration maxDuration;

    public CaptureSettings(Duration maxDuration) {
        this.maxDuration = maxDuration;
    }

    public Duration getMaxDuration() {
        return maxDuration;
    }
}
