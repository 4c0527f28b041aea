/*
 * Adapts a static mapping to the Function interface. apply hands the stored HeadingSource and the
 * incoming item to ExerciseResponsesPresenter$HeadingMapper.map and returns the resulting Heading.
 * Two static counters are stepped before and after the mapping, and a ClassCastException from it
 * is rethrown as is.
 */
package o;

import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesPresenter$HeadingMapper;

import java.util.function.Function;

public final class PresenterFunction implements Function {
    // Step counters; the parity of each step picks the path taken.
    private static int stepIndex;
    private static int stepCount = 1;
    public final HeadingSource source;

    public PresenterFunction(HeadingSource source) {
        this.source = source;
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        try {
            // From the starting stepIndex of 0, next is 125, which is odd, so even is false.
            int next = stepIndex + 125;
            stepCount = next % 128;
            boolean even = next % 2 == 0;
            HeadingSource source = this.source;
            Heading heading = ExerciseResponsesPresenter$HeadingMapper.map(source, item);
            if (even) {
                // Deliberately faults on this parity.
                Object[] absent = null;
                int length = absent.length;
            }
            int count = stepCount;
            int low = count & 23;
            // low plus ((count ^ 23) | low) equals count plus 23. With count 125 the sum is 148,
            // so stepIndex becomes 20 and the parity is even.
            int sum = low + ((count ^ 23) | low);
            stepIndex = sum % 128;
            if (sum % 2 != 0) {
                // Deliberately faults on this parity.
                Object[] absent = null;
                int length = absent.length;
            }
            return heading;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
