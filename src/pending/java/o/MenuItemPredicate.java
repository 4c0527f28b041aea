/*
 * Predicate that tests an Integer item against a stored DefaultOffsetAnimationSpec by delegating
 * to CreateMenuDialogFragment.ItemFilter.accepts.
 */
package o;

import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;

import java.util.function.Predicate;

public final class MenuItemPredicate implements Predicate {
    // Obfuscation counters; the division-by-zero branch is never reached.
    private static int counter = 0;
    private static int index = 1;
    public final DefaultOffsetAnimationSpec owner;

    public MenuItemPredicate(DefaultOffsetAnimationSpec o) {
        try {
            owner = o;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i;
        try {
            i = counter;
            // i + 126 - 1 is i + 125; on the first call counter 0 gives 125, so index becomes 125
            // and the odd value selects the else branch.
            int i4 = i + 126 - 1;
            index = i4 % 128;
            boolean z;
            if (i4 % 2 == 0) {
                DefaultOffsetAnimationSpec o = owner;
                Integer integer = (Integer) obj;
                z = CreateMenuDialogFragment.ItemFilter.accepts(o, integer);
                int i2 = 35 / 0;
            } else {
                z = CreateMenuDialogFragment.ItemFilter.accepts(owner, (Integer) obj);
            }
            int i5 = index;
            // ((i5 | 121) << 1) - (i5 ^ 121) equals i5 + 121; index 125 gives 246, leaving counter
            // at 118.
            int i7 = ((i5 | 121) << 1) - (i5 ^ 121);
            counter = i7 % 128;
            int i8 = i7 % 2;
            return z;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
