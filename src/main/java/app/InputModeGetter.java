/*
 * Turns a Provider into a Function0 that yields an InputMode. invoke calls get, which reads the
 * Provider from the receiver and casts the value it supplies. Both methods update static counters
 * that every instance shares.
 */
package app;
import o.Provider;
import kotlin.jvm.functions.Function0;

final class InputModeGetter extends FunctionReference implements Function0 {
    // Control-flow counters; certain parities deliberately end in an exception.
    private static int flowState;
    private static int flowSeed = 1;

    InputModeGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final InputMode get() {
        int i = flowSeed + 45;
        flowState = i % 128;
        if (i % 2 != 0) {
            InputMode inputMode = (InputMode) ((Provider) this.receiver).get();
            Object[] objArr = null;
            int length = objArr.length;
            return inputMode;
        }
        // An even sum lands here: with flowSeed at 1 the sum is 46, so the value is fetched and
        // cast on return.
        Object obj2 = ((Provider) this.receiver).get();
        return (InputMode) obj2;
    }

    @Override
    public final Object invoke() {
        int i = flowState + 99;
        flowSeed = i % 128;
        InputMode inputMode = get();
        int i2 = flowState + 43;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            return inputMode;
        }
        return inputMode;
    }
}
