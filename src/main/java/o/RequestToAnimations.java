/*
 * Produces Animations for a SessionRequest by pairing its timeMillis with the Combinable the
 * request resolves through the stored Key predicate; invoke casts its argument and calls
 * getAnimations. The two methods alternate: invoke writes sequence from counter, and getAnimations
 * writes counter from sequence.
 */
package o;

import kotlin.jvm.functions.Function1;

// Maps a session request to animations resolved with the given predicate.
final class RequestToAnimations extends SaverBase implements Function1
{
    // Rolling counters; their parity selects the null-dereference branches.
    private static int sequence;
    private static int counter = 1;
    final Function1<Key, Boolean> predicate;

    RequestToAnimations(final Function1<? super Key, Boolean> predicate) {
        super(1);
        try {
            this.predicate = (Function1<Key, Boolean>)predicate;
        }
        catch (IllegalArgumentException ex) {
            throw ex;
        }
    }

    public final Animations getAnimations(final SessionRequest request) {
        final long timeMillis = request.timeMillis();
        final Function1<Key, Boolean> predicate = this.predicate;
        final Combinable<MenuItem2> combinable = request.resolve(predicate);
        final Animations animations = new Animations(timeMillis, combinable, null);
        final int n = sequence;
        final int n2 = (n | 0x11) << 1;
        final int n3 = -(n ^ 0x11);
        final int n4 = (n2 & n3) + (n3 | n2);
        // counter becomes sequence + 17 modulo 128; sequence is always even (0 at start, then an
        // odd counter + 125), so the result is odd and the first return is taken.
        counter = n4 % 128;
        if (n4 % 2 != 0) {
            return animations;
        }
        ((Object) null).hashCode();
        return animations;
    }

    @Override
    public Object invoke(final Object o) {
        final int n = counter;
        // (n & 125) + (n | 125) equals n + 125, so an odd counter such as 1 gives 126, which is
        // even.
        final int n2 = (n & 0x7D) + (n | 0x7D);
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            return this.getAnimations((SessionRequest)o);
        }
        final Animations animations = this.getAnimations((SessionRequest)o);
        final int length = ((Object[]) null).length;
        return animations;
    }
}
