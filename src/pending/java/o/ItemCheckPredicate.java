/*
 * Adapts ItemCheck to java.util.function.Predicate: test casts its argument to ItemCheck and
 * returns its check() result. The parity of a value derived from the static counter selects one of
 * two branches, and both of them call check.
 */
package o;


import app.ItemCheck;
import java.util.function.Predicate;

public final class ItemCheckPredicate implements Predicate {
    // Counters advanced on each call; their parity picks the branch taken
    private static int counter = 1;
    private static int slot;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        try {
            try {
                int i3 = counter;
                // The expression reduces to i3 + 67; counter is never written here and stays 1, so
                // i4 is always 68.
                int i4 = (((i3 ^ 67) | (i3 & 67)) << 1) - ((~(i3 & 67)) & ((i3 ^ 67) | (i3 & 67)));
                int i5 = i4 % 128;
                slot = i5;
                try {
                    // 68 is even, so char 20 is chosen and every call takes the else branch.
                    if ((i4 % 2 != 0 ? (char) 3 : (char) 20) == 3) {
                        boolean check = ((ItemCheck) obj).check();
                        Object obj2 = null;
                        obj2.hashCode();
                        return check;
                    } else {
                        // An argument that is not an ItemCheck raises ClassCastException at the
                        // cast.
                        return ((ItemCheck) obj).check();
                    }
                } catch (NullPointerException e4) {
                    throw e4;
                }
            } catch (Exception e5) {
                throw e5;
            }
        } catch (UnsupportedOperationException e6) {
            throw e6;
        }
    }
}
