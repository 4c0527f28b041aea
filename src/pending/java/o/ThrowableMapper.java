/*
 * Maps a Throwable to a Result through ResultFactory.fromError. The argument is cast, so an input
 * that is not a Throwable raises ClassCastException.
 */
package o;

public final class ThrowableMapper implements ValueMapper {
    // Rolling counters whose parity selects the branch taken.
    private static int nextCounter = 1;
    private static int counter;

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        // This equals counter + 25, so starting from 0 nextCounter becomes 25.
        int i = ((counter + 27) - 1) - 1;
        nextCounter = i % 128;
        int i2 = i % 2;
        Result result = ResultFactory.fromError((Throwable) obj);
        int i3 = nextCounter;
        int i4 = i3 ^ 63;
        // This reduces to i3 + 63. With nextCounter at 25 that is 88, which is even, so the result
        // is returned inside the if.
        int i5 = (((i3 & 63) | i4) << 1) - i4;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return result;
        }
        int i6 = 52 / 0;
        return result;
    }
}
