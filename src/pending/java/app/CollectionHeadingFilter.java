/*
 * Casts each object to CollectionHeading and accepts it when CollectionHeadings.isIncluded does,
 * so other types throw ClassCastException.
 */
package app;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.function.Predicate;

public final class CollectionHeadingFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        boolean included = CollectionHeadings.isIncluded((CollectionHeading) obj);
        return included;
    }
}
