/*
 * Holds an immutable three-part version and orders versions field by field, with major first.
 * Companion.parse turns text into a version, dropping any suffix after a '-' or a space and
 * treating a missing patch as 0. equals, hashCode and compareTo all use the same three fields, so
 * versions that compare as 0 are also equal.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An app version major.minor.patch. Versions order by major, then minor, then patch; patch is 0
 * when not given.
 */
public final class AppVersion implements Comparable<AppVersion> {

    public static final Companion Companion = new Companion(null);

    private final int major;
    private final int minor;
    private final int patch;

    public AppVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /** The constructor with defaults: bit 4 of mask leaves patch at 0. */
    public AppVersion(int major, int minor, int patch, int mask, DefaultConstructorMarker marker) {
        // Only bit 4 of mask matters here. Mask 4 or 5 gives patch 0 whatever patch holds, while
        // mask 0 keeps it.
        this(major, minor, (mask & 4) != 0 ? 0 : patch);
    }

    @Override
    public int compareTo(AppVersion other) {
        if (major != other.major) {
            // Integer.compare returns the sign without subtracting, so extreme values such as
            // Integer.MIN_VALUE cannot overflow the result.
            return Integer.compare(major, other.major);
        }
        if (minor != other.minor) {
            return Integer.compare(minor, other.minor);
        }
        return Integer.compare(patch, other.patch);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppVersion)) {
            return false;
        }
        AppVersion other = (AppVersion) o;
        return major == other.major && minor == other.minor && patch == other.patch;
    }

    @Override
    public int hashCode() {
        // For 1.2.3 this gives (1*31 + 2)*31 + 3 = 1026.
        return (major * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads "major.minor" or "major.minor.patch"; anything after a '-' or ' ' is left out.
         *
         * @throws IllegalArgumentException when the text is no such version
         */
        public AppVersion parse(String text) {
            // Trimming comes first, then the limit of 2 keeps only what precedes the first '-' or
            // space, so " 2.5.1-beta" becomes "2.5.1".
            String core = text.trim().split("[- ]", 2)[0];
            // split drops trailing empty strings, so "2.5." gives two parts and parses as 2.5.0,
            // while "2..5" keeps an empty middle part that parseInt rejects.
            String[] parts = core.split("\\.");
            if (parts.length < 2 || parts.length > 3) {
                throw new IllegalArgumentException("Not a version: " + text);
            }
            try {
                int major = Integer.parseInt(parts[0]);
                int minor = Integer.parseInt(parts[1]);
                int patch = parts.length == 3 ? Integer.parseInt(parts[2]) : 0;
                return new AppVersion(major, minor, patch);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Not a version: " + text, e);
            }
        }
    }
}
