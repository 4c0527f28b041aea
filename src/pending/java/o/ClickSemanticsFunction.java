/*
 * Adapts a ClickSemanticsContext into a java.util.function.Function: apply passes the context and
 * the raw argument to ClickSemanticsAction.createStream and returns that stream unchanged,
 * updating the static counters along the way.
 */
package o;

public final class ClickSemanticsFunction implements java.util.function.Function {
    // Counters advanced on every call.
    private static int stateA = 0;
    private static int stateB = 1;
    public final ClickSemanticsContext source;

    public ClickSemanticsFunction(ClickSemanticsContext context) {
        this.source = context;
    }

    @Override
    public final Object apply(Object obj) {
        int i = stateB + 77;
        stateA = i % 128;
        int i2 = i % 2;
        ValueStream stream = ClickSemanticsAction.createStream(this.source, obj);
        int i3 = stateA;
        int i4 = (i3 ^ 87) + ((i3 & 87) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return stream;
    }
}
