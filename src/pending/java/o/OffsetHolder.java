/*
 * Supplies a DefaultOffsetAnimationSpec obtained from the held OffsetSpecSource, advancing two
 * static counters on each call.
 */
package o;

public final class OffsetHolder implements ValueProvider {
    // Rolling counters, updated on every call.
    private static int flag = 1;
    public final OffsetSpecSource converters;
    private static int counter;

    public OffsetHolder(OffsetSpecSource arrowConverters) {
        this.converters = arrowConverters;
    }

    @Override
    public final Object getValue() {
        int index = counter;
        // This simplifies to counter + 65, and later counter becomes flag + 115, both mod 128:
        // from 0, flag is 65, then counter is 52.
        int temp = ((index & 65) - ~(index | 65)) - 1;
        flag = temp % 128;
        int index2 = temp % 2;
        DefaultOffsetAnimationSpec spec = OffsetSpecSource.getSpec(this.converters);
        int index3 = flag;
        int index4 = ((index3 & 115) << 1) + (index3 ^ 115);
        counter = index4 % 128;
        int index5 = index4 % 2;
        return spec;
    }
}
