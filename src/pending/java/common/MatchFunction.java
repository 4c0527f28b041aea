/*
 * Adapts MatchRules.matches to java.util.function.Function, binding the stored match source as the
 * first argument and returning its Boolean result.
 */
package common;

import java.util.function.Function;

public final class MatchFunction implements Function {
    public final MatchSource source;
    private static int index;
    private static int counter = 1;

    public MatchFunction(MatchSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        // From counter 1, step is 62, which is even, so the first call takes the branch that
        // returns the match result.
        int step = counter + 61;
        index = step % 128;
        Boolean matched;
        if (step % 2 != 0) {
            matched = MatchRules.matches(source, value);
            // An odd step divides by zero and throws ArithmeticException.
            int quotient = 77 / 0;
        } else {
            matched = MatchRules.matches(source, value);
        }
        step = counter + 37;
        index = step % 128;
        return matched;
    }
}
