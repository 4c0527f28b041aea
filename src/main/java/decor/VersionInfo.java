package decor;

import o.ConstructorMarker;

/**
 * Kotlin's KotlinVersion under the name the code uses: the major.minor.patch version that a
 * versioned module (o.VersionedModule) reports. KotlinVersion is final, so this hands on to one.
 */
public final class VersionInfo {
    private final kotlin.KotlinVersion version;

    /**
     * Kotlin's default-argument constructor: with bit 4 of mask set, patch takes its default, 0.
     */
    public VersionInfo(int major, int minor, int patch, int mask, ConstructorMarker marker) {
        this.version = new kotlin.KotlinVersion(major, minor, (mask & 4) != 0 ? 0 : patch);
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
