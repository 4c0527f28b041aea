/*
 * Wraps a cache key, its offsets, a reachability manager and a registry, and answers whether the
 * keyed content can be used. A key whose path matches either accepted form skips every cache step.
 * Any other key has its cache entry fetched from the registry and cast to ResolvedValue to check
 * completeness, check the version, read the archive or touch the entry. A missing entry
 * (InvalidCacheFileIDException) becomes false, a failure result or a logged warning instead of
 * propagating. Equality and hashing use only the key's id.
 */
package o;

import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.cache.InvalidCacheFileIDException;
import com.selvelio.android.app.manager.ReachabilityManager;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class TimedEntry {

    private final ReachabilityManager manager;
    private final Listener registry;
    private final Key key;
    private final Holder<Long> offsets;

    public static final Marker MARKER = new Marker(null);
    public static final int LIMIT = 8;

    /**
     * Logger instance
     */
    private static Logger LOG = LoggerFactory.getLogger(TimedEntry.class);

    public TimedEntry(final Key key, final Holder<Long> offsets, final ReachabilityManager manager, final Listener registry) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(offsets, "");
        Checks.checkNotNullParameter(manager, "");
        Checks.checkNotNullParameter(registry, "");
        this.key = key;
        this.offsets = offsets;
        this.manager = manager;
        this.registry = registry;
    }

    public final Key getKey() {
        return key;
    }

    public final Holder<Long> getOffsets() {
        return offsets;
    }

    /**
     * True when the key's path matches either accepted form, so no cache lookup is needed.
     */
    public final boolean isValid() {
        String path = key.getPath();
        return Constants.isPrimaryPath(path) || Constants.isSecondaryPath(path);
    }

    /**
     * Short-circuit order puts the path check first and the registry lookup in isReady last, so
     * the cache is only queried when the path and network checks both fail.
     */
    public final boolean checkPending() {
        return isValid() || hasHolder() || isReady();
    }

    public final boolean hasHolder() {
        // Example: reachable, not the preferred network and policy restricted gives false; the
        // same with an unrestricted policy gives true.
        return manager.isReachable() && (manager.isPreferredNetwork() || !NetworkPolicy.isRestricted());
    }

    public final boolean resolveFlag() {
        boolean result = false;
        try {
            CacheEntry entry = registry.getMenu(key);
            Checks.checkNotNullExpressionValue(entry, "");
            ResolvedValue value = (ResolvedValue) entry;
            // isComplete is read only after refresh() has run on the entry.
            value.refresh();
            result = value.isComplete();
        } catch (InvalidCacheFileIDException e) {
            // a missing cache entry counts as not complete
        }
        return result;
    }

    private final boolean isReady() {
        boolean result = false;
        try {
            CacheEntry entry = registry.getMenu(key);
            Checks.checkNotNullExpressionValue(entry, "");
            ResolvedValue value = (ResolvedValue) entry;
            int version = key.getVersion();
            // True only when the cached entry holds the exact version carried by the key.
            result = value.hasVersion(version);
        } catch (InvalidCacheFileIDException e) {
            // a missing cache entry counts as not ready
        }
        return result;
    }

    public final ArchiveResult getArchive() {
        ArchiveResult result;
        // Valid paths never touch the registry, so they succeed even when no cache entry exists.
        if (isValid()) {
            result = ArchiveResult.success();
            Checks.checkNotNull(result);
            return result;
        }
        try {
            CacheEntry entry = registry.getMenu(key);
            Checks.checkNotNullExpressionValue(entry, "");
            result = ((ResolvedValue) entry).read();
        } catch (InvalidCacheFileIDException e) {
            // The exception is wrapped in the result, so callers inspect a failure instead of
            // catching.
            result = ArchiveResult.failure(e);
        }
        Checks.checkNotNull(result);
        return result;
    }

    public final void logMissing() {
        // Valid paths have no cache entry to touch, so they return at once.
        if (isValid()) {
            return;
        }
        try {
            CacheEntry entry = registry.getMenu(key);
            Checks.checkNotNullExpressionValue(entry, "");
            ((ResolvedValue) entry).touch();
        } catch (InvalidCacheFileIDException e) {
            // A missing entry is only logged; the caller sees no error.
            LOG.warn("Could not locate cache", e);
        }
    }

    public final Uri getUri() {
        Uri uri = registry.getUri(key);
        Checks.checkNotNullExpressionValue(uri, "");
        return uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !Checks.areEqual(TimedEntry.class, obj.getClass())) {
            return false;
        }
        TimedEntry timedEntry = (TimedEntry) obj;
        // Offsets, manager and registry are ignored, so two instances with the same key id are
        // equal; hashCode hashes the same id to stay consistent.
        return Checks.areEqual(key.getId(), timedEntry.key.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(key.getId());
    }

    @Override
    public String toString() {
        TimePoint end = key.getEnd();
        Locale locale = Locale.US;
        Object[] args = new Object[3];
        args[0] = key.getName();
        args[1] = key.getStart().getTime();
        // endTime stays null for an open-ended key, and %d then prints "null". Example: name "a",
        // start 5, no end gives "a 5:null".
        Long endTime = null;
        if (end != null) {
            endTime = end.getTime();
        }
        args[2] = endTime;
        String text = String.format(locale, "%s %d:%d", Arrays.copyOf(args, 3));
        Checks.checkNotNullExpressionValue(text, "");
        return text;
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The argument is ignored; this constructor only delegates to the private one.
         */
        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
