/*
 * Logs a failed upload's throwable at error level through the logger that FailedUploadDiagnostics
 * supplies. accept is the ValueConsumer entry point: it casts its argument to Throwable and hands
 * it to reportFailure. INSTANCE is the single instance, created when the class loads. The shared
 * static counters sNext and sTemp are rewritten during initialization and on every call.
 */
package o;

import org.slf4j.Logger;

final class FailedUploadErrorReporter<T> implements ValueConsumer {
    public static final FailedUploadErrorReporter INSTANCE;
    private static int sNext;
    private static int sTemp;

    static {
        try {
            sNext = 1;
            INSTANCE = new FailedUploadErrorReporter<>();
            // (x & 37) + (x | 37) equals x + 37, so with sTemp still 0 at load time i is 37 and
            // sNext becomes 37.
            int i = (sTemp & 37) + (sTemp | 37);
            sNext = i % 128;
            if (i % 2 == 0) {
                // Counter check: this branch faults on purpose.
                ((Object) null).hashCode();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override // o.ValueConsumer
    public void accept(Object obj) {
        try {
            sTemp = (sNext + 21) % 128;
            // An argument that is not a Throwable fails here with ClassCastException, which the
            // catch below rethrows unchanged.
            Throwable th = (Throwable) obj;
            reportFailure(th);
            // ~y is -y - 1, so this reduces to sNext + 61; for example, sNext 37 gives 98.
            int i = ((sNext & 61) - ~(-(-(sNext | 61)))) - 1;
            sTemp = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public final void reportFailure(Throwable th) {
        try {
            // The same identity makes i equal to sTemp + 55.
            int i = (sTemp & 55) + (55 | sTemp);
            sNext = i % 128;
            Checks.checkParameter((Object) th, "");
            Logger logger = FailedUploadDiagnostics.getLogger();
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            Checks.checkValue(logger, "");
            LogUtils.error("Error uploading failed upload content diagnostics", th, logger);
            int i2 = (sTemp + 124) - 1;
            sNext = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
}
