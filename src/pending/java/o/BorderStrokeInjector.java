/*
 * Assigns a filter model to a FilterActivity's field and steps two static counters around the
 * assignment. It throws a NullPointerException when the second counter value is odd.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterActivity;
import com.selvelio.android.app.ui.v6.main.search.filter.FilterDomainModel;

public final class BorderStrokeInjector {
    private static int stateIndex = 1;
    private static int outputIndex = 0;

    public static void applyFilterModel(FilterActivity filterActivity, FilterDomainModel model) {
        int state = stateIndex;
        // Reduces to state + 61, so 1 gives 62.
        int finalResult = (state ^ 61) + ((state & 61) << 1);
        outputIndex = finalResult % 128;
        int parity = finalResult % 2;

        filterActivity.mFilterDomainModel = model;
        int second = stateIndex;
        int secondSum = (second ^ 97 | second & 97) << 1;
        int subtraction = -(~second & 97 | second & ~97);
        // Reduces to second + 97. Since stateIndex is never reassigned here, it stays 1, so the
        // sum is 98, which is even.
        int sum = (secondSum ^ subtraction) + ((subtraction & secondSum) << 1);
        outputIndex = sum % 128;
        // Counter check: an odd value ends in a NullPointerException
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
