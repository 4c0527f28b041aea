/*
 * Callable that runs PanelPreparer.prepare with the panel, settings and SubMenuBuilder given at
 * construction and returns its GuardedBy result. Two static counters, shared by all instances, are
 * stepped around the call; both branches call prepare the same way.
 */
package app;
import o.SubMenuBuilder;
import o.GuardedBy;

import java.util.concurrent.Callable;

public final class PanelPrepareCallable implements Callable {
    public final PanelPreparer panel;
    public final PanelSettings enabled;
    public final SubMenuBuilder builder;
    // Counters stepped on every call; their parity selects between two branches.
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    public PanelPrepareCallable(PanelPreparer panel, PanelSettings enabled, SubMenuBuilder onboardingResultResponse) {
        this.panel = panel;
        this.enabled = enabled;
        this.builder = onboardingResultResponse;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = stateCounter;
        int xor = i ^ 0x47;
        int doubled = (i & 0x47 | xor) << 1;
        int negated = -xor;
        // Sums to i + 0x47, since doubling i | m and adding -(i ^ m) leaves i + m; from
        // stateCounter 1 this gives 72, then stateCounter 149 % 128 = 21, odd, so the second
        // branch runs.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        int index = stateIndex;
        int sum = (index & 0x4d) + (index | 0x4d);
        stateCounter = sum % 128;
        GuardedBy result;
        if (sum % 2 == 0) {
            result = PanelPreparer.prepare(this.panel, this.enabled, this.builder);
            ((Object) null).hashCode();
        } else {
            result = PanelPreparer.prepare(this.panel, this.enabled, this.builder);
        }
        int after = stateCounter;
        int shifted = (after ^ 0x3c) + ((after & 0x3c) << 1);
        // Adding shifted | -1 subtracts one, giving after + 59.
        int next2 = (shifted & ~0) + (shifted | 0xffffffff);
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }
}
