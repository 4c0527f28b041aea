/*
 * Creates Animations from a SessionRequest's timeMillis and the Combinable that the request
 * resolves with the stored Key predicate. invoke casts the argument, calls getAnimations, and then
 * advances the counters.
 */
package o;

import kotlin.jvm.functions.Function1;

// Maps a session request to animations resolved with the given predicate.
final class RequestToAnimationsMapper extends SaverBase
        implements Function1
{
    // Rolling counters; their parity selects the null-dereference branch.
    private static int sequence = 1;
    private static int counter;
    final Function1<Key, Boolean> predicate;

    RequestToAnimationsMapper(final Function1<? super Key, Boolean> predicate) {
        super(1);
        try {
            this.predicate = (Function1<Key, Boolean>)predicate;
        }
        catch (Exception ex) {
            throw ex;
        }
    }

    public final Animations getAnimations(final SessionRequest request) {
        final long timeMillis = request.timeMillis();
        final Function1<Key, Boolean> predicate = this.predicate;
        final Combinable<MenuItem2> resolve = request.resolve(predicate);
        final Animations animations = new Animations(timeMillis, resolve, null);
        final int n = counter;
        final int n2 = (n ^ 0x71 | n & 0x71) << 1;
        final int n3 = -(~n & 0x71 | n & ~0x71);
        // n4 equals counter + 113; counter is always even (0 at first, then odd sequence + 73), so
        // n4 is odd, e.g. 74 gives 187.
        final int n4 = (n2 & n3) + (n3 | n2);
        sequence = n4 % 128;
        if (n4 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return animations;
    }

    @Override
    public Object invoke(final Object o) {
        // From the initial sequence of 1, this sets counter to 74.
        final int n = sequence + 73;
        counter = n % 128;
        final Animations animations = this.getAnimations((SessionRequest) o);
        final int n2 = counter;
        final int n3 = (n2 ^ 0x3F | n2 & 0x3F) << 1;
        final int n4 = -(~n2 & 0x3F | n2 & ~0x3F);
        // n5 is counter + 63, which is odd for an even counter, and that keeps the next invoke's
        // counter even.
        final int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        sequence = n5 % 128;
        return animations;
    }
}
