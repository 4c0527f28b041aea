/*
 * Decides whether a Seekable sits at any position in a fixed set of Longs by streaming the set and
 * testing each element with a SeekablePositionMatcher bound to that Seekable. invoke casts its
 * argument and returns the answer from matches. The static evaluate runs a Mapper on a value and
 * unboxes its result as a boolean, going through evaluateChecked for the null check and the cast.
 * The static counters stateA and stateB are shared by all these methods and rewritten on each
 * call.
 */
package o;

import java.util.Set;
import java.util.stream.Stream;

final class SeekableInputFilter extends ArityFunction implements Mapper {
    final Set<Long> positions;
    private static int stateA = 1;
    private static int stateB;

    public final Boolean matches(Seekable seekable) {
        int state = stateA;
        int next = ((state | 31) << 1) - (state ^ 31);
        stateB = next % 128;
        Checks.requireNonNullParameter(seekable, "");
        Stream<Long> stream = this.positions.stream();
        // anyMatch requires a Predicate, so the matcher is wrapped in PredicateAdapter. The scan
        // stops at the first element equal to the current position.
        PredicateAdapter predicate = new PredicateAdapter(new SeekablePositionMatcher(seekable));
        int state2 = stateB;
        int next2 = (state2 + 22) - 1;
        stateA = next2 % 128;
        // An empty positions set yields false, since anyMatch on an empty stream finds no match.
        Boolean anyMatched = stream.anyMatch(predicate);
        int state3 = stateA;
        int next3 = (state3 & 123) + (123 | state3);
        stateB = next3 % 128;
        if (next3 % 2 != 0) {
            int i = 95 / 0;
        }
        return anyMatched;
    }

    @Override
    public Object invoke(Object arg) {
        int state = stateB;
        int next = ((state ^ 71) + ((state & 71) << 1)) % 128;
        stateA = next;
        Boolean matches = matches((Seekable) arg);
        int state2 = stateB;
        int next2 = ((state2 & 11) + (11 | state2)) % 128;
        stateA = next2;
        if (next2 % 2 != 0) {
            return matches;
        }
        ((Object) null).hashCode();
        return matches;
    }

    private static final boolean evaluateChecked(Mapper filter, Object value) {
        boolean satisfied;
        Object result;
        int state = stateB;
        int next = (((state + 117) - 1) - 1) % 128;
        stateA = next;
        if (!(next % 2 == 0)) {
            Checks.requireNonNullParameter(filter, "");
            result = filter.invoke(value);
        } else {
            Checks.requireNonNullParameter(filter, "");
            result = filter.invoke(value);
            ((Object) null).hashCode();
        }
        int state3 = stateA;
        int next3 = ((state3 & 97) + (97 | state3)) % 128;
        stateB = next3;
        if (!((next3 % 2 == 0 ? '!' : 'I') != '!')) {
            // The filter must return a Boolean: any other type throws ClassCastException, and a
            // null result throws NullPointerException on unboxing.
            satisfied = ((Boolean) result).booleanValue();
        } else {
            satisfied = ((Boolean) result).booleanValue();
            try {
                int i = ((Object[]) null).length;
            } catch (Throwable th2) {
                throw th2;
            }
        }
        return satisfied;
    }

    SeekableInputFilter(Set<Long> positions) {
        super(1);
        this.positions = positions;
    }

    public static boolean evaluate(Mapper filter, Object value) {
        boolean satisfied;
        int state = stateA;
        int next = (state + 13) % 128;
        stateB = next;
        int i = next % 2;
        if (!(i == 0)) {
            satisfied = evaluateChecked(filter, value);
            try {
                int i2 = 50 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            satisfied = evaluateChecked(filter, value);
        }
        return satisfied;
    }
}
