/*
 * Adapts a Provider into a Function0 whose invoke returns the provided Dropdown. get does the
 * provider call and the cast, and each method steps the shared static counters, keeping them in 0
 * to 127 with the modulo.
 */
package app;
import o.Provider;
import kotlin.jvm.functions.Function0;

final class DropdownGetter extends FunctionReference implements Function0 {
    // Control-flow counters; certain parities deliberately end in an exception.
    private static int flowState;
    private static int flowSeed = 1;

    DropdownGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Dropdown get() {
        int i = flowSeed + 7;
        flowState = i % 128;
        Dropdown dropdown = (Dropdown) ((Provider) this.receiver).get();
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        return dropdown;
    }

    @Override
    public final Object invoke() {
        Dropdown obj;
        int i = flowSeed + 111;
        flowState = i % 128;
        // On the first call flowSeed is 1, so i is 112 (even) and the value comes from this
        // branch.
        if (i % 2 == 0) {
            obj = get();
        } else {
            obj = get();
            Object[] objArr = null;
            objArr.hashCode();
        }
        int i2 = flowSeed + 51;
        flowState = i2 % 128;
        return obj;
    }
}
