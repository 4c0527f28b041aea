/*
 * An ObjectSupplier that returns the OffsetValue at a stored index of a stored OffsetTable through
 * AppRoot.Reader.valueAt.
 */
package decor;

public final class ValueSupplier implements ObjectSupplier {
    // Counters updated on every call.
    private static int sState = 0;
    private static int sStep = 1;

    public final OffsetTable offsets;
    public final int index;

    public ValueSupplier(OffsetTable offsets, int index) {
        this.offsets = offsets;
        this.index = index;
    }

    @Override
    public final Object supply() {
        int v = sState;
        v = (v & 49) + (v | 49);
        sStep = v % 128;
        boolean math = v % 2 == 0;

        OffsetTable offsets = this.offsets;
        int index = this.index;
        OffsetValue value = AppRoot.Reader.valueAt(offsets, index);

        v = sState;
        // Since & binds before ^ before |, the inner term is v | 73, so this is v + 73; as sState
        // is never written here, sStep ends each call at 73.
        v = ((v & 73 | v ^ 73) << 1) - (v ^ 73);
        sStep = v % 128;
        math = v % 2 != 0;

        return value;
    }
}
