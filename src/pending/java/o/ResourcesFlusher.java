/*
 * Task that captures a coordinator, four sets, a flag, a label and a callback at construction.
 * When run, it passes all eight unchanged to Coordinator.start. The static counters are shared by
 * every instance.
 */
package o;

import java.util.Set;

public final class ResourcesFlusher implements Task {
    private static int turnCount = 1;
    private static int stepCount;
    public final Coordinator coordinator;
    public final Set firstSet;
    public final Set secondSet;
    public final Set thirdSet;
    public final Set fourthSet;
    public final boolean flag;
    public final String label;
    public final CoordinatorCallback callback;

    public ResourcesFlusher(Coordinator coordinator, Set firstSet, Set secondSet, Set thirdSet, Set fourthSet, boolean flag, String label, CoordinatorCallback callback) {
        try {
            this.coordinator = coordinator;
            this.firstSet = firstSet;
            this.secondSet = secondSet;
            this.thirdSet = thirdSet;
            this.fourthSet = fourthSet;
            this.flag = flag;
            this.label = label;
            this.callback = callback;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void run() {
        // The counter arithmetic has no effect on the forwarded call.
        turnCount = ((stepCount + 52) - 1) % 128;
        Coordinator coordinator = this.coordinator;
        Set firstSet = this.firstSet;
        Set secondSet = this.secondSet;
        int i = (stepCount + 119) - 1;
        // (i & ~0) + (i | -1) equals i - 1, so turnCount becomes (stepCount + 117) % 128; from 0
        // that is 117.
        turnCount = ((i & ~0) + (i | 0xffffffff)) % 128;
        Set thirdSet = this.thirdSet;
        Set fourthSet = this.fourthSet;
        boolean flag = this.flag;
        String label = this.label;
        // With turnCount at 117 this gives (117 + 11) % 128 = 0, returning stepCount to 0.
        stepCount = (((turnCount + 13) - 1) - 1) % 128;
        CoordinatorCallback callback = this.callback;
        Coordinator.start(coordinator, firstSet, secondSet, thirdSet, fourthSet, flag, label, callback);
        int i2 = stepCount;
        int i3 = i2 & 39;
        // (i2 & 39) + ((i2 ^ 39) | (i2 & 39)) reduces to i2 + 39, giving 39 when stepCount is 0.
        turnCount = (i3 + ((i2 ^ 39) | i3)) % 128;
    }
}
