/*
 * Answers each ReadRequest by passing it, with the held ItemHolder, to ModeHelper.select and
 * returning that result. A parity check on the static stateIndex chooses between two branches that
 * make that call.
 */
package o;

public final class ReadLookup implements ReadProvider {

    private static int stateIndex = 0;

    private static int seed = 1;
    public final ItemHolder itemHolder;

    public ReadLookup(ItemHolder holder) {

        itemHolder = holder;
    }

    @Override
    public final Object provide(ReadRequest readRequest) {
        int steOne = stateIndex;
        int i3 = (((steOne ^ 1) | (steOne & 1)) << 1);
        int i4 = -((~steOne & 1) | (steOne & ~1));
        // The steps reduce to stateIndex + 1. stateIndex starts at 0 and is not assigned in this
        // class, so the value is 1, which is odd, and the else branch runs.
        int calculatedFlag1 = (((i3 | i4) << 1) - (i4 ^ i3));
        seed = (calculatedFlag1 % 128);
        if (calculatedFlag1 % 2 == 0) {
            final Object call = ModeHelper.select(
                itemHolder,
                readRequest
            );
            // Always throws a NullPointerException
            ((Object) null).hashCode();
            return call;
        } else {
            return ModeHelper.select(
                itemHolder,
                readRequest
            );
        }
    }
}
