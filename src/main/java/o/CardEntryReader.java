/*
 * Passes the single key name "scoreCardEntryOption" to a caller-provided callback. invoke casts
 * its argument to a one-argument function, hands it to emitQueryKeys and returns
 * ResultHolder.INSTANCE, and emitQueryKeys checks the callback parameter before calling it once.
 * Each method also advances one static counter from the other by a fixed offset modulo 128.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class CardEntryReader extends ArityFunction implements Function1 {
    // Branch-selection counters, updated on every call.
    private static int branchCounter;
    public static final CardEntryReader INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new CardEntryReader();
        int current = branchCounter;
        int masked = current & 0x4f;
        // Combines to current + 79; with branchCounter still at its default of 0 this stores 79.
        int next = ((current ^ 0x4f | masked) << 1) - ~-((current | 0x4f) & ~masked) - 1;
        branchState = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object argument) {
        int state = branchState;
        int next = state + 66 - 1;
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 81 : 7) == 81) {
            Function1 emit = (Function1) argument;
            emitQueryKeys(emit);
            ResultHolder result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        emitQueryKeys((Function1) argument);
        return ResultHolder.INSTANCE;
    }

    public final void emitQueryKeys(Function1<? super String, ResultHolder> emit) {
        int current = branchCounter;
        // XOR plus the shifted AND is ordinary addition, giving current + 43.
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        branchState = next % 128;
        ParameterChecks.checkNotNullParameter(emit, "");
        emit.invoke("scoreCardEntryOption");
        int current2 = branchCounter;
        int next2 = current2 + 66 - 1;
        branchState = next2 % 128;
    }

    CardEntryReader() {
        super(1);
    }
}
