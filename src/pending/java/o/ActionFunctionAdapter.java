/*
 * Wraps an ActionFunction as a java.util.function.Function: apply passes each value, with the
 * stored action, to ResponseInvoker.invoke and returns the Response it gives back.
 */
package o;

import java.util.function.Function;

public final class ActionFunctionAdapter implements Function {
    // Counters stirred on every call; their parity picks branches that fail on purpose.
    private static int staticJ;
    private static int staticI = 1;
    public final ActionFunction action;

    public ActionFunctionAdapter(ActionFunction action) {
        this.action = action;
    }

    @Override
    public final Object apply(Object value) {
        try {
            int i = staticJ;
            int i1 = i & 0x29;
            int i2 = i | 0x29;
            int i3 = (i1 & i2) + (i2 | i1);
            staticI = i3 % 128;
            ActionFunction current = action;
            Response response = ResponseInvoker.invoke(current, value);
            int i4 = staticJ + 80 - 1;
            staticI = i4 % 128;
            if (i4 % 2 == 0) {
                int i6 = 91 / 0;
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java erases T, so the cast checks nothing and the caught Throwable, checked exceptions
     * included, leaves apply as the same object; the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
