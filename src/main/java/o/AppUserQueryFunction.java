/*
 * Exposes one shared one-argument function which, when invoked with a callback, passes the table
 * name "AppUser" to that callback once and returns the shared ResultHolder. The two static
 * counters change on every call, always modulo 128, and their parity decides which branch runs.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class AppUserQueryFunction extends ArityFunction implements Function1 {
    /**
     * Created once in the static initializer; callers share this instance.
     */
    public static final AppUserQueryFunction INSTANCE;
    // Counters that steer the deliberate null dereferences below
    private static int guardSeed = 1;
    private static int guardState;

    static {
        AppUserQueryFunction instance = new AppUserQueryFunction();
        INSTANCE = instance;
        int next = guardSeed + 29;
        guardState = next % 128;
        if (next % 2 != 0) {
            // Deliberate null dereference when the counter is odd
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object emit) {
        int next = guardState + 45;
        guardSeed = next % 128;
        ResultHolder result;
        if (next % 2 != 0) {
            // The argument is cast to Function1, so any other type throws ClassCastException
            // before the callback runs.
            emitTables((Function1) emit);
            result = ResultHolder.INSTANCE;
        } else {
            emitTables((Function1) emit);
            result = ResultHolder.INSTANCE;
            // Deliberate null dereference when the counter is even
            ((Object) null).hashCode();
        }
        guardState = (guardSeed + 67) % 128;
        return result;
    }

    /**
     * Rejects a null callback before calling it; the callback's return value is ignored.
     */
    public final void emitTables(Function1<? super String, ResultHolder> emit) {
        guardState = (guardSeed + 27) % 128;
        NullChecks.checkParameter(emit, "");
        emit.invoke("AppUser");
        int current = guardSeed;
        // (a|b)*2 - (a^b) equals a+b, so this is current+43 modulo 128; with current 1, 45*2 - 45
        // - 1 gives 44.
        guardState = (((current | 44) << 1) - (current ^ 44) - 1) % 128;
        int next = guardState + 95;
        guardSeed = next % 128;
        if (next % 2 == 0) {
            // Deliberate null dereference when the counter is even
            int length = ((Object[]) null).length;
        }
    }

    AppUserQueryFunction() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
    }
}
