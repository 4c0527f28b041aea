/*
 * Predicate whose answer comes only from EditContentMetaDataActivity$ContentMatcher.matches,
 * applied to the stored filter and the tested object.
 */
package app;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity$ContentMatcher;

import java.util.function.Predicate;
import o.ContentMetaData;

public final class ContentPredicate implements Predicate {
    private static int counter = 1;
    private static int counterCopy = 0;
    public final ContentMetaData filter;

    public ContentPredicate(ContentMetaData filter) {
        this.filter = filter;
    }

    @Override
    public final boolean test(Object obj) {
        // Both counter expressions reduce to sums (counter + 23, counter + 109) that only reach
        // counterCopy and never the returned boolean.
        int i = ((counter ^ 23) + ((counter & 23) << 1)) % 128;
        counterCopy = i;
        int i2 = i % 2;
        boolean matches = EditContentMetaDataActivity$ContentMatcher.matches(this.filter, obj);
        int i3 = ((counter & 109) + (counter | 109)) % 128;
        counterCopy = i3;
        int i4 = i3 % 2;
        return matches;
    }
}
