/*
 * Gets a Thread through reflection and returns its id. threadId uses decodeString to build a class
 * name and a method name from runs of the ENCODED table, loads that class, and invokes the named
 * method with no arguments and no receiver, so it must be static. The result is cast to Thread. If
 * the reflective call fails, the failure is unwrapped to its cause when it has one and rethrown
 * unchecked through sneakyThrow.
 */
package o;

public final class PlaybackStateCodec {
    public static final byte[] ENCODED = {13, -63, -77, 64, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19,
            -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int KEY;

    static {
        KEY = 211;
    }

    public static final long threadId() {
        try {
            Thread thread;
            try {
                // The class name takes its base, start and size from this one table entry.
                byte classSeed = ENCODED[15];
                byte classOffset = classSeed;
                Object[] className = new Object[1];
                decodeString(classSeed, classOffset, classOffset, className);
                Class<?> type = Class.forName((String) className[0]);
                // The method name uses the same entry less one for its base, start and size.
                byte methodSeed = (byte) (ENCODED[15] - 1);
                byte methodOffset = methodSeed;
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodOffset, methodOffset, methodName);
                // Null parameter types select the method with no parameters, and the null receiver
                // means a static call.
                thread = (Thread) type.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable e) {
                // InvocationTargetException wraps the real error, so its cause is thrown when
                // there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return thread.getId();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a run of the encoded table.
    private static void decodeString(short base, int start, int size, Object[] out) {
        byte[] table = ENCODED;
        // The output length is size*3 + 13, the first char is base*7 + 99, and reading starts at
        // index start*12 + 4. For example, size 2 gives 19 chars and reads 18 table entries.
        int length = size * 3 + 13;
        int value = base * 7 + 99;
        int index = start * 12 + 4;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value = value + length + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // This String constructor takes each byte as the low 8 bits of a char, with the
                // high byte given as 0.
                out[0] = new String(chars, 0);
                return;
            }
            // Each next char is the previous value plus the table entry plus 2, and the cast to
            // byte truncates it.
            value = value + table[index] + 2;
            index++;
            position = next;
        }
    }

    // Rethrows the throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
