/*
 * Adapts MatchCriteria to java.util.function.Predicate. test passes the held criteria and the
 * tested object to ExerciseResponsesPresenter$ResponseFilter.matches and returns its verdict,
 * after stepping a static counter.
 */
package internal;

import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesPresenter$ResponseFilter;

import java.util.function.Predicate;

public final class ExerciseResponsePredicate implements Predicate {
    // Counters stepped on every call
    private static int stepCounter = 1;
    private static int baseCounter;
    public final MatchCriteria snackbar;

    public ExerciseResponsePredicate(MatchCriteria criteria) {
        try {
            this.snackbar = criteria;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        int inCount = baseCounter;
        // Equals inCount + 33. baseCounter is never assigned here and starts at 0, so inStep is 33
        // and stepCounter is 33, an odd step.
        int inStep = ((inCount | 33) << 1) - (inCount ^ 33);
        stepCounter = inStep % 128;
        try {
            boolean matches = ExerciseResponsesPresenter$ResponseFilter.matches(this.snackbar, obj);
            // An even step ends in a NullPointerException
            if (inStep % 2 == 0) {
                RuntimeException runtimeException = null;
                runtimeException.hashCode();
            }
            return matches;
        } catch (Exception e) {
            // Every caught exception is rethrown as it is. The inner UnsupportedOperationException
            // catch only rethrows again, so callers see the original exception.
            try {
                throw e;
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        }
    }
}
