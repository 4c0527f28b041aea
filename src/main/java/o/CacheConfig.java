/*
 * Immutable cache settings generated by AutoValue; values come from builder(), and
 * cleanupSettings() derives the cleanup policy from the maximum age alone.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
abstract class CacheConfig {
    /**
     * Here 10485760 bytes is 10 MiB, 604800000 ms is seven days and 10000 ms is ten seconds.
     */
    static final CacheConfig DEFAULT = builder().setMaxCacheBytes(10485760L).setMaxEntries(200).setTimeoutMillis(10000).setMaxAgeMillis(604800000L).setBufferSize(81920).build();

    abstract long maxAgeMillis();

    abstract int bufferSize();

    abstract long maxCacheBytes();

    abstract int maxEntries();

    abstract int timeoutMillis();

    @AutoValue.Builder
    static abstract class Builder {
        abstract CacheConfig build();

        abstract Builder setBufferSize(int i);

        abstract Builder setMaxAgeMillis(long j);

        abstract Builder setMaxCacheBytes(long j);

        abstract Builder setMaxEntries(int i);

        abstract Builder setTimeoutMillis(int i);
    }

    /** The files cache cleanup's settings: a cached file older than the maximum age goes. */
    CacheCleanupConfig cleanupSettings() {
        return new CacheCleanupConfig(maxAgeMillis());
    }

    static Builder builder() {
        // build() in the generated builder throws if any of the five setters was skipped.
        return new AutoValue_CacheConfig.Builder();
    }
}
