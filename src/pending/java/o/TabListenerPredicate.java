/*
 * Filters tab entries: test casts its input to TabEntry, returns what TabFilter.accepts gives for
 * the stored filter and that entry, and along the way updates the state and counter fields.
 */
package o;

import java.util.function.Predicate;

public final class TabListenerPredicate implements Predicate {
    private static int state = 0;
    private static int counter = 1;
    public final TabFilter toggle;

    public TabListenerPredicate(TabFilter tabFilter) {
        this.toggle = tabFilter;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        TabFilter tabFilter;
        boolean accepted;
        int i = counter + 98;
        // counter + 97
        int i2 = (i & (-1)) + (i | (-1));
        state = i2 % 128;
        if (i2 % 2 != 0) {
            tabFilter = this.toggle;
            TabEntry tabEntry = (TabEntry) obj;
            accepted = TabFilter.accepts(tabFilter, tabEntry);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            TabEntry tabEntry2 = (TabEntry) obj;
            tabFilter = this.toggle;
            accepted = TabFilter.accepts(tabFilter, tabEntry2);
        }
        int i3 = state;
        // (x ^ 55) + ((x & 55) << 1) is x + 55, the XOR giving the sum without carries and the
        // shifted AND adding them; state 98 yields 153, so counter becomes 25.
        int i4 = (i3 ^ 55) + ((i3 & 55) << 1);
        counter = i4 % 128;
        return accepted;
    }
}
