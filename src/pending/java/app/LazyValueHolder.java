/*
 * Keeps an OffsetData value that is either already stored or produced on demand from a
 * LazyListScope. Both fields are volatile, so reads outside the locks see published writes.
 * getValue fills the value once under the object's lock, and swapScope clears it so the next read
 * recomputes from the new scope. equals compares scopes when both holders have one and falls back
 * to the computed values otherwise.
 */
package app;

import com.google.android.gms.internal.measurement.zzjs;

public class LazyValueHolder {
    private volatile LazyListScope scopeValue;
    private volatile OffsetData value;

    /**
     * Avoids computing the value: a stored value's size comes first, then the scope's own count,
     * and 0 when both are null.
     */
    public final int count() {
        if (this.value != null) {
            return this.value.size();
        }
        if (this.scopeValue != null) {
            return this.scopeValue.onSkipToQueueItem();
        }
        return 0;
    }

    public final OffsetData getValue() {
        if (this.value != null) {
            return this.value;
        }
        // The second check under the lock lets only one thread compute the value; threads that
        // waited find it already set.
        synchronized (this) {
            if (this.value != null) {
                OffsetData current = this.value;
                return current;
            }
            if (this.scopeValue == null) {
                this.value = OffsetData.DEFAULT;
            } else {
                // The scope is kept after caching, so count goes on using the cached value until
                // swapScope clears it.
                this.value = this.scopeValue.onSeekTo();
            }
            OffsetData result = this.value;
            return result;
        }
    }

    /**
     * Installs the given scope only when none is set, resetting the value to DEFAULT, and returns
     * whichever scope is current.
     */
    private final LazyListScope initScope(LazyListScope LazyListScope) {
        if (this.scopeValue == null) {
            synchronized (this) {
                if (this.scopeValue == null) {
                    try {
                        if (false) {
                            throw (zzjs) null;
                        }
                        this.scopeValue = LazyListScope;
                        this.value = OffsetData.DEFAULT;
                    } catch (zzjs e) {
                        this.scopeValue = LazyListScope;
                        this.value = OffsetData.DEFAULT;
                    }
                }
            }
        }
        return this.scopeValue;
    }

    public final LazyListScope swapScope(LazyListScope LazyListScope) {
        LazyListScope LazyListScope2 = this.scopeValue;
        this.value = null;
        this.scopeValue = LazyListScope;
        return LazyListScope2;
    }

    @Override
    public boolean equals(Object
                                  obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyValueHolder)) {
            return false;
        }
        LazyValueHolder other = (LazyValueHolder) obj;
        ScopeItem first = this.scopeValue;
        ScopeItem second = other.scopeValue;
        if (first == null && second == null) {
            return getValue().equals(other.getValue());
        }
        if (first != null && second != null) {
            return first.equals(second);
        }
        if (first != null) {
            // Only this side has a scope, so the other holder is given one from
            // first.setSessionImpl() before the scopes are compared; this changes other.
            return first.equals(other.initScope(first.setSessionImpl()));
        }
        return initScope(second.setSessionImpl()).equals(second);
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
