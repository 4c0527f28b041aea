/*
 * Runs a subclass's execute step only while the TaskContext reports not ready, and hands any
 * throwable to the default uncaught-exception handler before rethrowing it unchanged. The Thread
 * passed to that handler comes from a static no-argument method found by reflection, whose class
 * and method names decodeLookup rebuilds from ENCODED.
 */
package o;

abstract class GuardedTask implements Runnable {
    public static final byte[] ENCODED = {123, 52, 91, 122, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int OFFSET = 20;
    final TaskContext task;

    GuardedTask(TaskContext context) {
        this.task = context;
    }

    abstract void execute();

    @Override
    public final void run() {
        try {
            if (!this.task.isReady()) {
                execute();
            }
        } catch (Throwable th) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            if (uncaughtExceptionHandler != null) {
                Thread thread = null;
                try {
                    byte b = (byte) (ENCODED[15] - 1);
                    byte b2 = ENCODED[15];
                    Object[] objArr = new Object[1];
                    // Fills objArr[0] with the class name; the three bytes set the name's length,
                    // its first character and where reading in ENCODED starts.
                    decodeLookup(b, b2, (byte) (b2 - 1), objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    byte b3 = ENCODED[15];
                    byte b4 = ENCODED[15];
                    Object[] objArr2 = new Object[1];
                    decodeLookup(b3, (byte) (b3 - 1), b4, objArr2);
                    thread = (Thread) cls.getMethod((String) objArr2[0]).invoke(null);
                } catch (Throwable th2) {
                    // Failures inside the invoked method arrive wrapped, so the cause is thrown
                    // rather than the wrapper.
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th2);
                }
                uncaughtExceptionHandler.uncaughtException(thread, th);
            }
            // Reached with or without a handler, so the original throwable always propagates.
            throw rethrow(th);
        }
    }

    // Rebuilds a name from ENCODED for a reflective lookup.
    private static void decodeLookup(int i, int i1, int i2, Object[] out) {
        int length = i1 * 3 + 13;
        int value = 106 - i2 * 7;
        int index = 15 - i * 12;
        byte[] source = ENCODED;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            index++;
            // Each further byte is the previous one plus the next ENCODED entry plus two; new
            // String(result, 0) turns each byte into a char with a zero high byte.
            value = value + source[index] + 2;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
