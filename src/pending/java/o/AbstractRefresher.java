/*
 * Decides whether one object type's data needs a refresh by comparing the layout's modified time
 * for that type with the layout's refresh time for it. refresh loads the layout, then calls
 * isExpired, which stores the looked-up time in cachedTime. refresh later passes that stored time
 * to updateRefreshTime, so the check must run first in the same call. Subclasses report changes
 * through hasChanged and get prepareRefresh when nothing is expired.
 */
package o;

import androidx.annotation.CallSuper;
import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ConstructorMarker;

@StabilityInferred(parameters = 0)
public abstract class AbstractRefresher extends BaseRefresher {
    public static final Sentinel SENTINEL;
    public static final int INITIAL_CODE;
    private static Logger LOG;
    private final ActionBarHolder backupHolder;
    private Long cachedTime;
    private final ActionBarHolder holder;
    private final ObjectType type;

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(ConstructorMarker marker) {
            this();
        }
    }

    public AbstractRefresher(RefreshContext context, RefreshStore store, ObjectType objectType, ActionBarHolder actionBarHolder) {
        super(context, store, null, 4, null);
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(store, "");
        Checks.checkNotNullParameter(objectType, "");
        Checks.checkNotNullParameter(actionBarHolder, "");
        this.type = objectType;
        this.holder = actionBarHolder;
        // Both fields start out as the same object passed in.
        this.backupHolder = actionBarHolder;
    }

    static {
        Sentinel sentinel = new Sentinel(null);
        SENTINEL = sentinel;
        INITIAL_CODE = 8;
        LOG = LoggerFactory.getLogger(AbstractRefresher.class);
    }

    public final ActionBarHolder getHolder() {
        return this.holder;
    }

    public final ActionBarHolder getBackupHolder() {
        return this.backupHolder;
    }

    // Hook for subclasses; called when no refresh is needed.
    protected void prepareRefresh() {
    }

    @Override // o.BaseRefresher
    public boolean refresh() {
        getLayout().ensureLoaded();
        // When not expired, refresh returns false without calling hasChanged or recording a new
        // refresh time.
        if (!isExpired()) {
            prepareRefresh();
            return false;
        }
        LOG.debug("Begin {} refresh", getClass().getName());
        boolean z = hasChanged();
        ObjectType objectType = this.type;
        Long l = this.cachedTime;
        // The value is non-null here because isExpired returns true only after finding a time for
        // this type.
        Checks.checkNotNull(l);
        updateRefreshTime(objectType, l.longValue());
        return z;
    }

    protected abstract boolean hasChanged();

    @CallSuper
    protected boolean isExpired() {
        Map<ObjectType, Long> map = getLayout().getModifiedTimes();
        this.cachedTime = map.get(this.type);
        long refreshTime = getCacheDuration();
        Long l = this.cachedTime;
        if (l != null) {
            Checks.checkNotNull(l);
            // For example, a modified time of 500 against a refresh time of 300 counts as expired.
            // Equal values do not, and a type missing from the map never does.
            if (l.longValue() > refreshTime) {
                return true;
            }
        }
        return false;
    }

    public final long getCacheDuration() {
        return getLayout().getRefreshTime(this.type);
    }

    public final String getLabel() {
        return getLayout().getDescriptor().getLabel();
    }
}
