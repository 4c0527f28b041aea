package o;

import kotlin.KotlinVersion;

/**
 * A major.minor.patch version: Kotlin's KotlinVersion (final, so held and handed on to), under the
 * name the code uses. Ordered, compared and printed as KotlinVersion does.
 */
public final class Version implements Comparable<Version> {
    private final KotlinVersion version;

    public Version(int major, int minor) {
        this.version = new KotlinVersion(major, minor);
    }

    public Version(int major, int minor, int patch) {
        this.version = new KotlinVersion(major, minor, patch);
    }

    public int getMajor() {
        return version.getMajor();
    }

    public int getMinor() {
        return version.getMinor();
    }

    public int getPatch() {
        return version.getPatch();
    }

    @Override
    public int compareTo(Version other) {
        return version.compareTo(other.version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && version.equals(((Version) other).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
