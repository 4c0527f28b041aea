/*
 * Takes an emitted action or mutation through the DropdownMenuContent callback and writes it to
 * the StateStore logger at debug level. accept casts its argument and passes it to logEmission,
 * which does the logging. The static initializer creates the one shared instance. The class keeps
 * no per-instance state, only two static integers that each call rewrites.
 */
package o;

import org.slf4j.Logger;
import app.StateStore;
import kotlin.jvm.functions.Function1;

final class ActionEmitter<T> implements DropdownMenuContent {
    public static final ActionEmitter INSTANCE;
    // Obfuscation counters; they only feed the opaque branches below.
    private static int parity;
    private static int counter = 1;

    static {
        INSTANCE = new ActionEmitter<>();
        int i = counter;
        int i2 = (i | 97) << 1;
        int i3 = -(i ^ 97);
        int i4 = (i2 & i3) + (i3 | i2);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 7 / 0;
        }
    }

    /**
     * Fetches the logger from StateStore on every call instead of caching it. The emission goes in
     * as a placeholder argument, so SLF4J formats it only when debug logging is enabled.
     */
    public final void logEmission(ActionOrMutation<? extends Function1, ? extends StateStore.Mutation> emission) {
        try {
            int i = parity;
            int i1 = i & 107;
            int i2 = i1 + (i ^ 107 | i1);
            counter = i2 % 128;
            int i3 = i2 % 2;
            Logger logger = StateStore.getLogger();
            logger.debug("Emitting action or mutation: {}", emission);
            int i4 = parity;
            int i5 = i4 + 9;
            counter = i5 % 128;
            int i6 = i5 % 2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        try {
            int i0 = counter;
            int i = ((i0 | 117) << 1) - (i0 ^ 117);
            parity = i % 128;
            if (i % 2 != 0) {
                logEmission((ActionOrMutation) obj);
                int i3 = 15 / 0;
            } else {
                logEmission((ActionOrMutation) obj);
            }
            int i4 = counter;
            int i5 = i4 & 65;
            int i6 = i5 + (i4 ^ 65 | i5);
            parity = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
