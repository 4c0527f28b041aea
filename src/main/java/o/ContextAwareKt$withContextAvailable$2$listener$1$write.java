/*
 * A one-argument function object, shared through INSTANCE, that takes a string callback and calls
 * it once with the text "Operation", then returns SerializableUnit.INSTANCE. invoke casts its
 * argument to Function1 and hands it to applyOperation. Both methods update the two static
 * counters, and the modulo keeps each in 0..127.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ContextAwareKt$withContextAvailable$2$listener$1$write extends StateData$Companion$Saver$1 implements Function1 {
    // Control-flow counters; the parity of each update picks between equivalent branches or a deliberate fault.
    private static int primaryCounter = 1;
    public static final ContextAwareKt$withContextAvailable$2$listener$1$write INSTANCE;
    private static int secondaryCounter = 0;

    static {
        INSTANCE = new ContextAwareKt$withContextAvailable$2$listener$1$write();
        int i = primaryCounter + 119;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    ContextAwareKt$withContextAvailable$2$listener$1$write() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryCounter;
        // (i ^ 89) + ((i & 89) << 1) is the sum i + 89, since the xor adds without carries and the
        // shifted and-term restores them; with secondaryCounter at 0, i2 is 89 and primaryCounter
        // becomes 89.
        int i2 = (i ^ 89) + ((i & 89) << 1);
        primaryCounter = i2 % 128;
        SerializableUnit result;
        if (i2 % 2 == 0) {
            // The cast accepts any Function1; a non-function argument fails here with
            // ClassCastException.
            applyOperation((Function1) obj);
            result = SerializableUnit.INSTANCE;
            int i3 = 48 / 0;
        } else {
            applyOperation((Function1) obj);
            result = SerializableUnit.INSTANCE;
        }
        int i4 = primaryCounter + 47;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final void applyOperation(Function1<? super String, SerializableUnit> snackbar_eQBnUkQ) {
        int i = primaryCounter;
        int i2 = (i ^ 39) + ((i & 39) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String paramName = "";
        if (i3 == 0) {
            // A null callback is rejected here, before anything is invoked.
            IntrinsicChecks.checkNotNull(snackbar_eQBnUkQ, paramName);
            snackbar_eQBnUkQ.invoke("Operation");
            return;
        }
        IntrinsicChecks.checkNotNull(snackbar_eQBnUkQ, paramName);
        snackbar_eQBnUkQ.invoke("Operation");
        Object[] objArr = null;
        int length = objArr.length;
    }
}
