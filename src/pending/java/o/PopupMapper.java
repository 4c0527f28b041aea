/*
 * Adapts PopupBuilder.build into a Function by binding the stored PopupHost and returning the
 * built popup for each input. The second counter step reads the flowCounter just set by the first,
 * so the two steps must keep this order.
 */
package o;

public final class PopupMapper implements java.util.function.Function {
    // Obfuscation state counters; some branches taken on them throw on purpose
    private static int flowFlag = 1;
    private static int flowCounter;
    /**
     * Passed to every build call; final and set only by the constructor.
     */
    public final PopupHost host;

    public PopupMapper(PopupHost host) {
        this.host = host;
    }

    @Override
    public final Object apply(Object obj) {
        int next = flowFlag + 73;
        flowCounter = next % 128;
        Object popup;
        if (next % 2 != 0) {
            popup = PopupBuilder.build(this.host, obj);
            // throws ArithmeticException
            int trap = 26 / 0;
        } else {
            popup = PopupBuilder.build(this.host, obj);
        }
        next = flowCounter + 109;
        flowFlag = next % 128;
        if (next % 2 == 0) {
            // throws ArithmeticException
            int trap = 70 / 0;
        }
        return popup;
    }
}
