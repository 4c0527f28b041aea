package o;

import android.os.Bundle;

/**
 * The settings that AnalyticsConfig is built from and copies field by field (the analytics
 * client's initialization values); only the values it reads.
 */
public final class ConfigSettings {
    long duration;
    boolean collectionEnabled = true;
    String name;
    String apiKey;
    String appIdentifier;
    String projectId;
    Bundle extras;
}
