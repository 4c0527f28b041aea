/*
 * Tests a value by casting it to Integer and passing it to
 * SelectVisitorFormActivity.VisitorFormListener.isValid, then returns that answer unchanged.
 */
package o;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity;

import java.util.function.Predicate;

public final class IntegerFilter implements Predicate {
    // Opaque counters with no effect on the result.
    private static int firstState = 1;
    private static int savedState;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = firstState;
        int i2 = ((i & 25) - (~(-(-(i | 25)))) + 0) - 1;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for a non-Integer argument. A null argument casts
        // without error and reaches isValid as null.
        boolean isValid = SelectVisitorFormActivity.VisitorFormListener.isValid((Integer) obj);
        int i4 = savedState;
        int i5 = (i4 | 75) << 1;
        int i6 = -(i4 ^ 75);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        firstState = i7 % 128;
        int i8 = i7 % 2;
        return isValid;
    }
}
