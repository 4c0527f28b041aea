/*
 * Rejects every value: test returns false after requiring a non-null context.
 */
package internal;

import common.NullChecks;

public final class RejectAllFilter<T> implements EventFilter<T> {
    @Override public boolean test(FilterContext context, T value) {
        NullChecks.checkNotNull(context, "");
        return false;
    }
}
