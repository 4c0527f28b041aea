/*
 * Wraps a Kotlin Function1 as a java.util.function.Function whose apply casts its argument to
 * ScrollContext and returns SessionFinder.find for the stored action.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollStateFunction implements java.util.function.Function {
    public final Function1 action;
    private static int index = 1;
    private static int state;

    public ScrollStateFunction(Function1 action) {
        this.action = action;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int seed = state;
        // (state & 1) + (state | 1) is state + 1, so from state 0 index is 1 and the odd case
        // takes the final return.
        int next = (seed & 1) + (seed | 1);
        index = next % 128;
        if (next % 2 == 0) {
            Function1 current = this.action;
            ScrollContext context = (ScrollContext) obj;
            Object result = SessionFinder.find(current, context);
            // always throws ArithmeticException
            int quotient = 53 / 0;
            return result;
        }
        return SessionFinder.find(this.action, (ScrollContext) obj);
    }
}
