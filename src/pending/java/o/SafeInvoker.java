/*
 * Adapts an InvokeTarget to a Kotlin Function1. invoke passes the stored target and its argument
 * to Invocations.invoke and returns the result, and any throwable propagates without wrapping
 * through rethrow$. Both parity branches make the same call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SafeInvoker implements Function1 {
    private static int sTemp;
    private static int sCounter = 1;
    public final InvokeTarget target;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public SafeInvoker(InvokeTarget invokeTarget) {
        try {
            this.target = invokeTarget;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // Function1
    public final Object invoke(InvokeArgument invokeArgument) {
        try {
            // (x & 29) + (x | 29) is sCounter + 29; with sCounter 1 that gives 30, which is even,
            // so the first branch runs.
            int i = (sCounter & 29) + (29 | sCounter);
            sTemp = i % 128;
            InvokeResult result;
            if (i % 2 == 0) {
                result = Invocations.invoke(this.target, invokeArgument);
            } else {
                result = Invocations.invoke(this.target, invokeArgument);
                // Counter check: this branch faults on purpose.
                int i2 = 86 / 0;
            }
            // Steps sTemp to (sCounter + 85) mod 128 after the call returns.
            sTemp = (((sCounter + 86) + 0) - 1) % 128;
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
