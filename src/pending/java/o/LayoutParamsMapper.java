package o;

// Maps a value to an Integer through the given selector.
public final class LayoutParamsMapper implements java.util.function.Function {
    public final IntSelector selector;
    // Call counters; the parity of each update picks the branch that runs.
    private static int state;
    private static int seed = 1;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i2 = seed;
        int i3 = (i2 | 103) << 1;
        int i4 = -(i2 ^ 103);
        // This equals seed + 103; its parity is not used.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        // The value is whatever IntSelectors.select returns for this selector and input.
        Integer result = IntSelectors.select(this.selector, obj);
        // When state + 81 is odd, the method returns directly.
        int i7 = state + 81;
        seed = i7 % 128;
        if (i7 % 2 != 0) {
            return result;
        }
        Object obj2 = null;
        obj2.hashCode();
        return result;
    }

    public LayoutParamsMapper(IntSelector intSelector) {
        this.selector = intSelector;
    }
}
