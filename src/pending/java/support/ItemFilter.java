/*
 * Predicate that delegates each test to SelectItemsDomainModel.testItem with its ItemMatcher and
 * returns the boolean result. The call is preceded by an update of the static sNext from sState;
 * sState is only read here.
 */
package support;

import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

import java.util.function.Predicate;

public final class ItemFilter implements Predicate {
    private static int sState;
    private static int sNext = 1;
    public final ItemMatcher source;

    public ItemFilter(ItemMatcher source) {
        try {
            this.source = source;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public boolean test(Object o) {
        int n;
        int m;
        try {
            n = sState;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        int i = n & 31;
        int j = (n | 31) & ~i;
        int k = i << 1;
        // j is n^31 and k is twice n&31, and the shift-minus-xor form adds them, giving n+31; from
        // sState 0, m is 31 and odd.
        m = ((j | k) << 1) - (j ^ k);
        n = m % 128;
        try {
            sNext = n;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        if (m % 2 == 0) {
            boolean b = SelectItemsDomainModel.testItem(source, o);
            ((Object) null).hashCode();
            return b;
        } else {
            return SelectItemsDomainModel.testItem(source, o);
        }
    }
}
