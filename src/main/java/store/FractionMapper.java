/*
 * Maps a ModelState into a StateStore ModelStateChanged mutation: apply casts its argument and
 * calls toListener, which null-checks it and wraps it. Each step also rewrites the static counters
 * phase and savedPhase.
 */
package store;
import o.ValueMapper;
import common.NullChecks;
import app.StateStore;
import mvi.ModelState;

// Counter bookkeeping; some parity branches end in a forced exception.
final class FractionMapper implements ValueMapper {
    public static final FractionMapper INSTANCE = new FractionMapper();
    private static int phase = 1;
    private static int savedPhase;

    public final StateStore.Mutation.ModelStateChanged toListener(ModelState modelState) {
        NullChecks.checkParameterNotNull(modelState, "");
        StateStore.Mutation.ModelStateChanged mutation = new StateStore.Mutation.ModelStateChanged(modelState);
        int i = phase + 91;
        savedPhase = i % 128;
        int i2 = i % 2;
        return mutation;
    }

    @Override
    public Object apply(Object obj) {
        int i = phase;
        // ((i | 65) << 1) - (i ^ 65) equals i + 65; from phase 97 after class init it gives 162,
        // though toListener then overwrites savedPhase with (97 + 91) % 128 = 60.
        int i2 = ((i | 65) << 1) - (i ^ 65);
        savedPhase = i2 % 128;
        int i3 = i2 % 2;
        StateStore.Mutation.ModelStateChanged listener = toListener((ModelState) obj);
        int i4 = savedPhase;
        // The sum is i4 + 125; from 60 it is 185, odd, so the mapped mutation is returned at once.
        int i5 = ((i4 | 125) << 1) - (i4 ^ 125);
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            return listener;
        }
        Object obj2 = null;
        obj2.hashCode();
        return listener;
    }

    static {
        int i = savedPhase + 97;
        phase = i % 128;
        int i2 = i % 2;
    }
}
