/*
 * Adapts a ClickSemanticsReceiver to java.util.function.Function: each apply call passes the
 * stored receiver and the argument to ClickSemanticsAction.invoke and returns the result
 * unchanged. The static state and index are shared by all instances and rewritten on every call.
 */
package o;

public final class ClickSemanticsReceiverFunction implements java.util.function.Function {
    private static int state = 0;
    private static int index = 1;
    /**
     * Fixed at construction and handed to ClickSemanticsAction.invoke on each apply.
     */
    public final ClickSemanticsReceiver delegate;

    public ClickSemanticsReceiverFunction(ClickSemanticsReceiver receiver) {
        try {
            this.delegate = receiver;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Object result;
        try {
            int current = state;
            int sum = ((current | 100) << 1) - (current ^ 100);
            // sum is state + 100 and ~sum + 2 * sum is sum - 1, so entryStep is state + 99.
            int entryStep = ~sum + ((sum & ~0) << 1);
            index = entryStep % 128;
            if (entryStep % 2 != 0) {
                ClickSemanticsReceiver receiver = this.delegate;
                try {
                    // The argument is passed through unchecked; any type handling is left to
                    // ClickSemanticsAction.invoke.
                    result = ClickSemanticsAction.invoke(receiver, obj);
                } catch (ArrayStoreException e) {
                    throw e;
                } catch (ClassCastException e) {
                    throw e;
                }
            } else {
                ClickSemanticsReceiver receiver = this.delegate;
                result = ClickSemanticsAction.invoke(receiver, obj);
                int trap = 56 / 0;
            }
            // Equals index + 71, stored into state modulo 128.
            int exitStep = index + 73 - 1 - 1;
            state = exitStep % 128;
            if (exitStep % 2 == 0) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        } catch (NullPointerException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
