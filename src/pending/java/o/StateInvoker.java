package o;

/**
 * Resolves a GravityParam by passing it, with the held ItemHolder and PopupSource, to
 * ActionBarCallback.find and returning the result. The static stateIndex and seed feed each other
 * across calls and choose between two branches that make the same find call.
 */
public final class StateInvoker implements StateChange {

    private static int stateIndex = 0;

    private static int seed = 1;
    public final ItemHolder  itemHolder;
    public final PopupSource popupSource;

    public StateInvoker(ItemHolder holder, PopupSource source) {

        itemHolder  = holder;
        popupSource = source;
    }

    @Override
    public final Object invoke(
        final GravityParam gravityParam
    ) {
        int calculatedFlag101 = stateIndex;
        int calculatedFlag1 = ((((calculatedFlag101 ^ 25) | (calculatedFlag101 & 25)) << 1) - ((~calculatedFlag101 & 25) | (calculatedFlag101 & ~25)));
        seed = calculatedFlag1 % 128;
        final Object call;
        // calculatedFlag1 is stateIndex + 25. stateIndex starts at 0 and is reset below to an even
        // value, so this is odd, the ternary gives '`', and the first branch runs.
        if ((calculatedFlag1 % 2 == 0 ? 'B' : '`') != 'B') {
            call = ActionBarCallback.find(
                itemHolder,
                popupSource,
                gravityParam
            );
        } else {
            call = ActionBarCallback.find(
                itemHolder,
                popupSource,
                gravityParam
            );
            // Always throws a NullPointerException
            int length = ((Object[]) null).length;
        }
        int calculatedFlag104 = seed;
        int i4 = (calculatedFlag104 & 27);
        int i5 = ((calculatedFlag104 ^ 27) | i4);
        // This reduces to seed + 27, so the first call stores 25 + 27 = 52 in stateIndex.
        int i6 = (((i4 | i5) << 1) - (i5 ^ i4));
        stateIndex = i6 % 128;
        return call;
    }
}
