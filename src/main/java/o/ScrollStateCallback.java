package o;

/**
 * Upgrade action that forces a resync of content objects.
 */
public final class ScrollStateCallback implements UpgradeAction {
    // Rolling counters; updated on every call.
    private static int counter = 1;
    private static int stored;

    @Override // o.UpgradeAction
    public final void execute(UpgradeContext upgradeContext) {
        int i = counter;
        // (a & b) + (a | b) is a + b; counter is never written, so i2 is always 2.
        int i2 = (i & 1) + (i | 1);
        stored = i2 % 128;
        int i3 = i2 % 2;
        // All the work happens here: a content resync on the context's database.
        ScrollAccessibilityStateFunction.dispatch(upgradeContext);
        int i4 = counter;
        int i5 = (i4 & 82) + (i4 | 82);
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        stored = i6 % 128;
        int i7 = i6 % 2;
    }
}
