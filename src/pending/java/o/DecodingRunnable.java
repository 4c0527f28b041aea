/*
 * Runs the inherited ForegroundServiceStartNotAllowedException while a Thread is kept in the
 * inherited AppComponentFactory field. run() rebuilds a class name and a method name from the byte
 * table through decode, invokes that method statically with no arguments and stores the returned
 * Thread. The field is cleared whether the task succeeds or fails. A failure is also passed to
 * LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException and rethrown, and rethrow lets
 * any checked throwable leave run() undeclared.
 */
package o;

public final class DecodingRunnable extends OutlinedTextFieldDefaults$ContainerBox$1 implements Runnable {
    public static final byte[] encoded = {37, 57, -13, 66, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int LIMIT;

    static {
        LIMIT = 100;
    }

    /**
     * Passes the runnable and the flag straight to the superclass; this class adds no instance
     * state of its own.
     */
    public DecodingRunnable(Runnable r, boolean unhandledRejection) {
        super(r, unhandledRejection);
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Thread thread;
            try {
                Class<?> targetClass = Class.forName(decode((byte) (encoded[15] + 1), (byte) (-encoded[15]), (byte) ((-encoded[15]) - 1)));
                thread = (Thread) targetClass.getMethod(decode((byte) (-encoded[15]), (byte) ((-encoded[15]) - 1), (byte) (-encoded[15])), new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable th) {
                // Reflective invoke wraps errors raised by the called method, so the cause is
                // thrown in place of the wrapper when there is one; lookup failures with no cause
                // are thrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            AppComponentFactory = thread;
            try {
                ForegroundServiceStartNotAllowedException.run();
                AppComponentFactory = null;
            } catch (Throwable th2) {
                // On failure the inherited ForegroundServiceStartNotAllowedException() method runs
                // before the field is cleared and the error is reported and rethrown.
                ForegroundServiceStartNotAllowedException();
                AppComponentFactory = null;
                LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException(th2);
                throw th2;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Rebuilds a string from the encoded table.
    private static String decode(byte lengthSeed, short valueSeed, short offsetSeed) {
        // The string has 16-3*lengthSeed characters, so a lengthSeed of 2 gives 10, and its first
        // character is valueSeed*7+99; each later character is the previous one minus data[offset]
        // plus 2, with offset starting at 15-12*offsetSeed and advancing by one before each read.
        int value = valueSeed * 7 + 99;
        byte[] data = encoded;
        int length = 16 - lengthSeed * 3;
        int offset = 15 - offsetSeed * 12;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = last + -offset + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            offset++;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with its
                // unsigned value, 0 to 255.
                return new String(out, 0);
            }
            value = value + -data[offset] + 2;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
