/*
 * An ItemsListener that forwards each received ItemSet, with its stored ModeController,
 * ModeCriteria and OffsetValue, to ModeController.applyItems.
 */
package decor;

public final class ModeHandler implements ItemsListener {
    // Counters updated on every call.
    private static int sState = 1;
    private static int sStep = 0;

    public final ModeController mode;
    public final ModeCriteria first;
    public final OffsetValue second;

    public ModeHandler(ModeController mode, ModeCriteria a, OffsetValue b) {
        this.mode = mode;
        this.first = a;
        this.second = b;
    }

    @Override
    public final void onItems(ItemSet items) {
        int v = sStep;
        v = v + 34 - 1;
        sState = v % 128;
        boolean math = v % 2 == 0;

        ModeController mode = this.mode;
        ModeCriteria a = this.first;
        OffsetValue b = this.second;
        ModeController.applyItems(mode, a, b, items);

        // Both updates read sStep, which this class never writes, so sState ends every call at 0 +
        // 77 = 77.
        v = sStep;
        v = (v & 78) + (v | 78) - 1;
        sState = v % 128;
        math = v % 2 == 0;
    }
}
