/*
 * Resolves named properties through GatherTemplateMetadata and logs a warning when a name resolves
 * to null; the three getters pass fixed standard property names, and a null name returns null
 * without any lookup.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SystemProperties {
    private static final Logger LOG = LoggerFactory.getLogger(SystemProperties.class);
    private static final KeySet<String> MISSING = new HashKeySet<>();
    private static final SystemProperties INSTANCE = new SystemProperties();

    private SystemProperties() {
    }

    public static String lookup(String str) {
        String str2;
        if (str != null) {
            str2 = GatherTemplateMetadata.create(str).getValue();
        } else {
            str2 = null;
        }
        return str2;
    }

    public static String getProperty(String str) {
        String str2;
        if (str != null) {
            str2 = lookup(str);
            // Logs only when MISSING.add returns true, so the shared MISSING set decides whether a
            // name it already holds is reported again.
            if (str2 == null && MISSING.add(str)) {
                LOG.warn("System property '" + str + "' is not set!");
            }
        } else {
            str2 = null;
        }
        return str2;
    }

    public static String getOsName() {
        return getProperty("os.name");
    }

    public static String getLineSeparator() {
        return getProperty("line.separator");
    }

    public static String getUserName() {
        return getProperty("user.name");
    }
}
