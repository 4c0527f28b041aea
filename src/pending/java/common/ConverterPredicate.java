/*
 * Adapts a Converter into a java.util.function.Predicate: test passes the stored converter and the
 * tested object to ShareToChannelFolderContentActivity.matchesItem and returns its boolean.
 */
package common;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

import java.util.function.Predicate;
import o.Converter;

public final class ConverterPredicate implements Predicate {
    // Opaque counters; they only pick which branch runs.
    private static int counter;
    private static int nextCounter = 1;
    public final Converter converter;

    public ConverterPredicate(Converter converter) {
        this.converter = converter;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The parity of counter plus 3 only picks a branch, and each branch computes matches with
        // the same matchesItem call.
        int i = counter + 3;
        nextCounter = i % 128;
        boolean matches;
        if (i % 2 != 0) {
            matches = ShareToChannelFolderContentActivity.matchesItem(this.converter, obj);
        } else {
            matches = ShareToChannelFolderContentActivity.matchesItem(this.converter, obj);
            Object obj2 = null;
            obj2.hashCode();
        }
        // This second counter update happens after the match is known, so it has no effect on the
        // returned value.
        int i2 = counter + 65;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return matches;
    }
}
