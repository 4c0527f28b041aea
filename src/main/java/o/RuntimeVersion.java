package o;

import kotlin.KotlinVersion;

/**
 * Kotlin's KotlinVersion (final, so held and handed on to), which CurrentVersion and the
 * major/minor/patch property references name as {@code Version}; that name is the first commit's
 * ph-commons version ({@code o/Version.kt}), so this use stands under a name of its own.
 */
public final class RuntimeVersion {
    private final KotlinVersion version;

    public RuntimeVersion(int major, int minor, int patch) {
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
}
