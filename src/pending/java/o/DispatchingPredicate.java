/*
 * Wraps a Function1 over SessionRequest, with invoke casting its argument to call matches. matches
 * hands the request to Dispatch.dispatch and then returns the wrapped predicate's Boolean for it.
 * Each matches call stores counter + 9 in sequence and then counter + 104 back in counter.
 */
package o;

import kotlin.jvm.functions.Function1;

// Dispatches a session request, then tests it with the given predicate.
final class DispatchingPredicate extends SaverBase
        implements Function1
{
    // Rolling counters; their parity selects the null-dereference and division-by-zero branches.
    private static int sequence = 1;
    private static int counter = 0;
    final Function1<SessionRequest, Boolean> predicate;

    DispatchingPredicate(final Function1<? super SessionRequest, Boolean> predicate) {
        super(1);
        try {
            this.predicate = (Function1<SessionRequest, Boolean>)predicate;
        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    public final Boolean matches(final SessionRequest sessionRequest) {
        final int n = counter;
        final int n2 = n & 0x9;
        final int n3 = n ^ 0x9 | n2;
        // (n & 9) + (n | 9) equals n + 9; counter starts at 0 and moves by 104 modulo 128, so it
        // stays even and n4 is odd.
        final int n4 = (n2 & n3) + (n3 | n2);
        sequence = n4 % 128;
        final Function1<SessionRequest, Boolean> predicate = this.predicate;
        // The predicate is called only after dispatch returns; if dispatch throws, the predicate
        // never runs.
        Dispatch.dispatch(sessionRequest);
        if (n4 % 2 == 0) {
            final int quotient = 86 / 0;
        }
        final int n5 = sequence;
        final int n6 = (n5 ^ 0x5F | n5 & 0x5F) << 1;
        final int n7 = -(~n5 & 0x5F | n5 & ~0x5F);
        final int n8 = (n6 & n7) + (n7 | n6);
        counter = n8 % 128;
        final Boolean result = predicate.invoke(sessionRequest);
        if (n8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object invoke(final Object o) {
        final int n = counter + 73;
        sequence = n % 128;
        final Boolean matches = this.matches((SessionRequest) o);
        final int n2 = counter;
        final int n3 = n2 ^ 0xF;
        final int n4 = -(-((n2 & 0xF) << 1));
        // n5 is counter + 15, which is odd for an even counter, e.g. 104 gives 119, so the first
        // return is taken.
        final int n5 = (n3 & n4) + (n4 | n3);
        sequence = n5 % 128;
        if (n5 % 2 != 0) {
            return matches;
        }
        final int length = ((Object[]) null).length;
        return matches;
    }
}
