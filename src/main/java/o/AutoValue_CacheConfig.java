/*
 * Immutable set of five cache limits whose Builder refuses to build until every one has been set;
 * accessors and builder methods are package-private, so only code in package o reads or makes one.
 */
package o;

/**
 * The value class that AutoValue makes for CacheConfig (the build runs no annotation processors,
 * so it is written out here): every limit is required.
 */
final class AutoValue_CacheConfig extends CacheConfig {
    /**
     * The five limits as primitives; once built, an instance has no unset state.
     */
    private final long maxAgeMillis;
    private final int bufferSize;
    private final long maxCacheBytes;
    private final int maxEntries;
    private final int timeoutMillis;

    /**
     * Takes values as they come; nothing checks ranges, so zero or negative limits are stored
     * unchanged.
     */
    AutoValue_CacheConfig(long maxAgeMillis, int bufferSize, long maxCacheBytes, int maxEntries, int timeoutMillis) {
        this.maxAgeMillis = maxAgeMillis;
        this.bufferSize = bufferSize;
        this.maxCacheBytes = maxCacheBytes;
        this.maxEntries = maxEntries;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    long maxAgeMillis() {
        return maxAgeMillis;
    }

    @Override
    int bufferSize() {
        return bufferSize;
    }

    @Override
    long maxCacheBytes() {
        return maxCacheBytes;
    }

    @Override
    int maxEntries() {
        return maxEntries;
    }

    @Override
    int timeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public String toString() {
        return "CacheConfig{"
                + "maxAgeMillis=" + maxAgeMillis
                + ", bufferSize=" + bufferSize
                + ", maxCacheBytes=" + maxCacheBytes
                + ", maxEntries=" + maxEntries
                + ", timeoutMillis=" + timeoutMillis
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheConfig)) {
            return false;
        }
        CacheConfig that = (CacheConfig) o;
        // Every property is primitive, so == compares values directly, and any CacheConfig
        // subclass with matching accessor results is equal.
        return maxAgeMillis == that.maxAgeMillis()
                && bufferSize == that.bufferSize()
                && maxCacheBytes == that.maxCacheBytes()
                && maxEntries == that.maxEntries()
                && timeoutMillis == that.timeoutMillis();
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Long.hashCode folds the high and low 32 bits together before the XOR; the int properties
        // are XORed in as they are.
        h ^= Long.hashCode(maxAgeMillis);
        h *= 1000003;
        h ^= bufferSize;
        h *= 1000003;
        h ^= Long.hashCode(maxCacheBytes);
        h *= 1000003;
        h ^= maxEntries;
        h *= 1000003;
        h ^= timeoutMillis;
        return h;
    }

    static final class Builder extends CacheConfig.Builder {
        /**
         * Boxed types let null stand for a property not yet set, which build relies on to find
         * missing values.
         */
        private Long maxAgeMillis;
        private Integer bufferSize;
        private Long maxCacheBytes;
        private Integer maxEntries;
        private Integer timeoutMillis;

        Builder() {
        }

        /**
         * Each setter overwrites any earlier value, so the last call wins; calling one again after
         * build does not touch the instance already built.
         */
        @Override
        CacheConfig.Builder setMaxAgeMillis(long maxAgeMillis) {
            this.maxAgeMillis = maxAgeMillis;
            return this;
        }

        @Override
        CacheConfig.Builder setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
            return this;
        }

        @Override
        CacheConfig.Builder setMaxCacheBytes(long maxCacheBytes) {
            this.maxCacheBytes = maxCacheBytes;
            return this;
        }

        @Override
        CacheConfig.Builder setMaxEntries(int maxEntries) {
            this.maxEntries = maxEntries;
            return this;
        }

        @Override
        CacheConfig.Builder setTimeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        @Override
        CacheConfig build() {
            // Collects the name of each unset property, each with a leading space; for example,
            // setting only maxEntries and timeoutMillis yields the message Missing required
            // properties: maxAgeMillis bufferSize maxCacheBytes.
            String missing = "";
            if (maxAgeMillis == null) {
                missing += " maxAgeMillis";
            }
            if (bufferSize == null) {
                missing += " bufferSize";
            }
            if (maxCacheBytes == null) {
                missing += " maxCacheBytes";
            }
            if (maxEntries == null) {
                missing += " maxEntries";
            }
            if (timeoutMillis == null) {
                missing += " timeoutMillis";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Reached only when all five are set, so unboxing these wrappers into the
            // constructor's primitives cannot meet a null.
            return new AutoValue_CacheConfig(maxAgeMillis, bufferSize, maxCacheBytes, maxEntries, timeoutMillis);
        }
    }
}
