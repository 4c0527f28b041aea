/*
 * Adapts a FilterCriteria to java.util.function.Predicate: test passes the stored criteria and the
 * candidate object to MessageMatcher.matches and returns its answer.
 */
package o;

import java.util.function.Predicate;

public final class MessageFilter implements Predicate {
    private static int lastCounter;
    private static int counter = 1;
    public final FilterCriteria delegate;

    public MessageFilter(FilterCriteria criteria) {
        this.delegate = criteria;
    }

    @Override
    public final boolean test(Object msgFilter) {
        int value = counter + 99;
        lastCounter = value % 128;
        boolean result;
        if (value % 2 != 0) {
            result = MessageMatcher.matches(this.delegate, msgFilter);
            int unused = 72 / 0;
        } else {
            result = MessageMatcher.matches(this.delegate, msgFilter);
        }
        lastCounter = (counter + 75) % 128;
        return result;
    }
}
