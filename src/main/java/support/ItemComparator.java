/*
 * Adapts a BinaryFunction into a Comparator by passing it and both arguments to
 * SelectItemsDomainModel.compareItems and returning that result unchanged. Around the call it
 * rewrites the static counter sNext from sState, which this class reads but never writes.
 */
package support;

import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

import java.util.Comparator;
import o.BinaryFunction;

public final class ItemComparator implements Comparator {
    private static int sState;
    private static int sNext = 1;
    public final BinaryFunction function;

    public ItemComparator(BinaryFunction function) {
        try {
            this.function = function;
        } catch (NumberFormatException ex) {
            throw ex;
        }
    }
    @Override
    public int compare(Object o1, Object o2) {
        int n;
        try {
            n = sState;
        } catch (IllegalArgumentException ex) {
            throw ex;
        }
        // Worked example: with sState at its initial 0, n becomes 55, so sNext is set to 55 and
        // the parity m is odd.
        n += 55;
        try {
            sNext = n % 128;
            int m = n % 2;
        } catch (NumberFormatException gr) {
            throw gr;
        }
        int j;
        try {
            j = SelectItemsDomainModel.compareItems(function, o1, o2);
            n = sState;
            int i = n | 44;
            int k = i + (n & 44);
            // (n|44)+(n&44) equals n+44, and ~k plus 2k equals k-1, so n ends as sState+43; from 0
            // that makes sNext 43.
            n = ~k + ((k & ~0) << 1);
        } catch (RuntimeException gr) {
            throw gr;
        }
        try {
            sNext = n % 128;
        } catch (ArrayStoreException gr) {
            throw gr;
        }
        int m = n % 2;

        return j;
    }
}
