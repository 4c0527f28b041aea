/*
 * Declares the upgrade for version 7.16.1: getVersion reports that version, and register hands the
 * registrar the shared function that adds the content resync step. Each method also advances a
 * static counter from the value the other method wrote.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function1;

/**
 * Upgrade definition for 7.16.1 that registers the content resync step.
 */
@StabilityInferred(parameters = 1)
public final class ScrollAccessibilityState implements UpgradeDefinition {
    // Rolling counters whose parity selects the branch taken below.
    private static int counter = 1;
    private static int stored;

    @Override // o.UpgradeDefinition
    public AppVersion getVersion() {
        AppVersion appVersion = new AppVersion(7, 16, 1);
        int i = counter;
        int i1 = i & 65;
        int i2 = ((i ^ 65 | i1) << 1) - ~-((i | 65) & ~i1) - 1;
        // The sum equals counter + 65; from counter 1 it is 66, so stored becomes 66.
        stored = i2 % 128;
        int i4 = i2 % 2;
        return appVersion;
    }

    @Override // o.UpgradeDefinition
    public void register(Function1<? super BinaryFunction<? super VersionKey, ? super UpgradeSteps, ResultHolder>, ResultHolder> registrar) {
        int i = stored;
        int i2 = ((i | 123) << 1) - (i ^ 123);
        counter = i2 % 128;
        int i3 = i2 % 2;
        registrar.invoke((BinaryFunction<? super VersionKey, ? super UpgradeSteps, ResultHolder>) ScrollAccessibilityStateFunction.INSTANCE);
        int i5 = stored;
        // This is stored + 63; with stored at 66 it is 129, so counter returns to 1 and the odd
        // result takes the early return.
        int i6 = ((i5 | 64) << 1) - (i5 ^ 64) - 1;
        counter = i6 % 128;
        if (!(i6 % 2 == 0)) {
            return;
        }
        int trap = 88 / 0;
    }
}
