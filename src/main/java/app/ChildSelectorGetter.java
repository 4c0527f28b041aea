/*
 * Wraps a Provider as a zero-argument function: invoke calls get, which takes the Provider held as
 * the receiver, calls it and casts the result to ChildSelector. Both methods rewrite the two
 * static counters, which all instances share.
 */
package app;
import o.Provider;
import kotlin.jvm.functions.Function0;

final class ChildSelectorGetter extends FunctionReference implements Function0 {
    // Control-flow counters; certain parities deliberately end in an exception.
    private static int flowState;
    private static int flowSeed = 1;

    ChildSelectorGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ChildSelector get() {
        ChildSelector childSelector;
        int i = flowState + 43;
        flowSeed = i % 128;
        // On a first call through invoke, flowState is 12, so i is 55 (odd) and this branch
        // returns the cast value.
        if (i % 2 != 0) {
            childSelector = (ChildSelector) ((Provider) this.receiver).get();
        } else {
            childSelector = (ChildSelector) ((Provider) this.receiver).get();
            Object[] objArr = null;
            objArr.hashCode();
        }
        return childSelector;
    }

    @Override
    public final Object invoke() {
        int i = flowSeed + 11;
        flowState = i % 128;
        ChildSelector childSelector = get();
        int i2 = flowSeed + 75;
        flowState = i2 % 128;
        return childSelector;
    }
}
