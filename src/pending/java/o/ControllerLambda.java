/*
 * Binds two values into a statement through a StatementBinder. invoke casts its argument to
 * StatementBinder and calls bindArguments, which binds the enabled flag at index 0 and, at index
 * 1, the Long produced by encoding TimeKey.of(key) with the controller's time-key adapter. The
 * three final fields are set only by the constructor, so each instance carries one fixed set of
 * arguments. Between steps the two static counters are advanced in turn modulo 128.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ControllerLambda extends ArityFunction implements Function1 {
    // Branch-selection counters, updated on every call.
    private static int branchCounter;
    private static int branchState = 1;
    final boolean enabled;
    final Controller controller;
    final long key;

    @Override
    public Object invoke(Object argument) {
        int current = branchCounter;
        int masked = current & 0x27;
        // Reduces to current + 39, so a counter of 0 gives 39.
        int next = ((current ^ 0x27 | masked) << 1) - ~-((current | 0x27) & ~masked) - 1;
        branchState = next % 128;
        if ((next % 2 == 0 ? 8 : 59) == 8) {
            StatementBinder binder = (StatementBinder) argument;
            bindArguments(binder);
            ResultHolder result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        StatementBinder binder = (StatementBinder) argument;
        bindArguments(binder);
        return ResultHolder.INSTANCE;
    }

    public final void bindArguments(StatementBinder binder) {
        int state = branchState;
        int masked = state & 0xd;
        int next = ((state | 0xd) & ~masked) + (masked << 1);
        branchCounter = next % 128;
        ParameterChecks.checkNotNullParameter(binder, "");
        boolean flag = enabled;
        int state2 = branchState;
        int masked2 = state2 & 0x33;
        int combined2 = state2 ^ 0x33 | masked2;
        // Uses a + b = 2(a | b) - (a ^ b) to compute state2 + 51.
        int next2 = ((masked2 | combined2) << 1) - (combined2 ^ masked2);
        branchCounter = next2 % 128;
        Boolean boxedFlag = flag;
        binder.bind(0, boxedFlag);
        Controller owner = controller;
        int state3 = branchCounter;
        int masked3 = state3 & 0x37;
        int combined3 = -(-(state3 ^ 0x37 | masked3));
        int next3 = (masked3 & combined3) + (combined3 | masked3);
        branchState = next3 % 128;
        // The adapter comes from the owning controller, so the encoding used for index 1 follows
        // that controller's time-key adapter.
        ValueAdapter<TimeKey, Long> adapter = Controller.getAdapters(owner).timeKeyAdapter();
        TimeKey timeKey = TimeKey.of(key);
        int state4 = branchState;
        int xored4 = state4 ^ 0xb;
        int shifted4 = -(-((state4 & 0xb) << 1));
        int next4 = (xored4 ^ shifted4) + ((shifted4 & xored4) << 1);
        branchCounter = next4 % 128;
        if ((next4 % 2 == 0 ? 1 : 0) == 1) {
            // Adapter output is cast to Long before binding; both branches bind the same value at
            // index 1.
            Object encoded = adapter.encode(timeKey);
            Long value = (Long) encoded;
            binder.bind(1, value);
        } else {
            Object encoded = adapter.encode(timeKey);
            Long value = (Long) encoded;
            binder.bind(1, value);
            ((Object) null).hashCode();
        }
        int next5 = branchCounter + 69;
        branchState = next5 % 128;
        if ((next5 % 2 == 0 ? 82 : 9) != 9) {
            int length = ((Object[]) null).length;
        }
    }

    ControllerLambda(boolean enabled, Controller controller, long key) {
        super(1);
        this.enabled = enabled;
        this.controller = controller;
        this.key = key;
    }
}
