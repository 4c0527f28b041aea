/*
 * Exposes a Provider as a Function0 returning Modal. invoke steps the counters, calls get and
 * returns its result typed as Object. get takes the Provider from the receiver and casts what it
 * yields to Modal.
 */
package app;
import o.Provider;
import kotlin.jvm.functions.Function0;

final class ModalGetter extends FunctionReference implements Function0 {
    // Control-flow counters; certain parities deliberately end in an exception.
    private static int flowState;
    private static int flowSeed = 1;

    ModalGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Modal get() {
        Modal modal;
        int i = flowSeed + 73;
        flowState = i % 128;
        // invoke changes only flowState, so on the first call flowSeed is still 1, the sum is 74
        // (even) and this branch runs.
        if (i % 2 == 0) {
            modal = (Modal) ((Provider) this.receiver).get();
        } else {
            modal = (Modal) ((Provider) this.receiver).get();
            Object[] objArr = null;
            objArr.hashCode();
        }
        int i2 = flowState + 27;
        flowSeed = i2 % 128;
        return modal;
    }

    @Override
    public final Object invoke() {
        int i = flowSeed + 89;
        flowState = i % 128;
        Modal modal = get();
        int i2 = flowState + 95;
        flowSeed = i2 % 128;
        return modal;
    }
}
