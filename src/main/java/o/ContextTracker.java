/*
 * Runs as a one-argument function behind the single shared instance: it takes a ContextAvailable,
 * null-checks it, calls its notifyAvailable method and returns ResultHolder.INSTANCE. The static
 * counters sequence and index are rewritten during static initialization and on each call, and
 * every caller shares them.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ContextTracker extends ArityFunction implements Function1 {
    private static int sequence = 1;
    public static final ContextTracker instance;
    private static int index;

    public final void track(ContextAvailable branch) {
        int i = (index + 23) % 128;
        sequence = i;
        int i2 = i % 2;
        NullChecks.checkNotNullParameter(branch, "");
        branch.notifyAvailable();
        int i3 = sequence;
        int i4 = (i3 ^ 105) + ((i3 & 105) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Object invoke(Object rootBranch) {
        int i = sequence + 19 - 1 + 0 - 1;
        index = i % 128;
        if (i % 2 != 0) {
            // An argument that is not a ContextAvailable makes this cast throw ClassCastException
            // before track runs.
            track((ContextAvailable) rootBranch);
            Object obj = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
            return obj;
        }
        track((ContextAvailable) rootBranch);
        return ResultHolder.INSTANCE;
    }

    ContextTracker() {
        super(1);
    }

    static {
        ContextTracker initRuleExtension = new ContextTracker();
        instance = initRuleExtension;
        int i = sequence;
        int i2 = ((i | 23) << 1) - (i ^ 23);
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
    }
}
