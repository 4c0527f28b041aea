/*
 * PrivilegedAction whose get runs the action directly when no SecurityManager is installed and
 * otherwise passes it to PrivilegedExecutor.execute. Static factories return suppliers for a
 * class's loader, the system class loader, a system property and a thread's context class loader.
 * Each supplier defers its lookup until get or run is called. The context-loader supplier resolves
 * a class and a method reflectively from names that decodeString builds out of encodedData. It
 * rethrows any failure unchecked through rethrow.
 */
package o;
import decor.ArgumentChecks;

import java.security.PrivilegedAction;

@FunctionalInterface
public interface PrivilegedSupplier<T> extends PrivilegedAction<T> {
    /**
     * Only cls is captured, and its loader is read each time the supplier runs.
     */
    static PrivilegedSupplier<ClassLoader> classLoaderOf(final Class<?> cls) {
        return () -> loaderOf(cls);
    }

    private static ClassLoader loaderOf(Class<?> cls) {
        return cls.getClassLoader();
    }

    static PrivilegedSupplier<ClassLoader> threadContextLoader() {
        return PrivilegedSupplier::contextClassLoader;
    }

    // Resolves a Thread reflectively from encoded class and method names.
    private static ClassLoader contextClassLoader() {
        try {
            Thread thread;
            try {
                // Both names come from the same entry, encodedData[15], with the first two
                // arguments given in the opposite order on the second call.
                byte b = (byte) (encodedData[15] - 1);
                byte b2 = encodedData[15];
                Object[] objArr = new Object[1];
                decodeString(b, b2, b2, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                byte b3 = encodedData[15];
                byte b4 = (byte) (b3 - 1);
                Object[] objArr2 = new Object[1];
                decodeString(b3, b4, b4, objArr2);
                // Invokes the resolved no-argument static method with a null receiver and casts
                // its result to Thread.
                thread = (Thread) cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                // A reflective call wraps the thrown exception, so the cause is rethrown when
                // there is one, which keeps the real error visible to callers.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return thread.getContextClassLoader();
        } catch (Throwable th) {
            // Catches failures from both the reflective lookup and getContextClassLoader, and
            // passes them on unchanged.
            throw rethrow(th);
        }
    }

    static PrivilegedSupplier<ClassLoader> systemLoader() {
        return PrivilegedSupplier::systemClassLoader;
    }

    private static ClassLoader systemClassLoader() {
        return ClassLoader.getSystemClassLoader();
    }

    static PrivilegedSupplier<String> property(final String str) {
        // The key is checked when the supplier is created, before the lambda is built, not when it
        // runs.
        ArgumentChecks.checkNotNull(str, "Key");
        return () -> {
            return readProperty(str);
        };
    }

    private static String readProperty(String str) {
        return System.getProperty(str);
    }

    default T get() {
        // With no SecurityManager the action simply runs in the caller's context.
        return System.getSecurityManager() == null ? run() : PrivilegedExecutor.execute(this);
    }

    // Decodes an obfuscated string from encodedData into objArr[0].
    private static void decodeString(byte b, byte b2, int i, Object[] objArr) {
        // The output holds b2 * 3 + 13 bytes. Reading starts at index 16 - b * 12, and each
        // further byte adds the next encodedData entry plus 2 to a running value that starts at i
        // * 7 + 99.
        int i2 = 16 - (b * 12);
        int i5 = b2 * 3 + 13;
        byte[] bArr = encodedData;
        byte[] bArr2 = new byte[i5];
        int i6 = i * 7 + 99;
        int i7 = i5 - 1;
        int i8 = -1;
        if (bArr == null) {
            i6 = i7 + i2 + 2;
            i2++;
            i8 = -1;
        }
        while (true) {
            i8++;
            bArr2[i8] = (byte) i6;
            if (i8 == i7) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6 = i6 + bArr[i2] + 2;
            i2++;
        }
    }

    /**
     * Interface fields are implicitly public static final, so this array is shared by every
     * caller, although its elements can still be written.
     */
    byte[] encodedData = {29, 84, 117, 85, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    int decodeOffset = initialOffset();

    /**
     * Throws th as is while the compiler treats it as unchecked; no value is ever returned, so
     * callers write throw rethrow(th).
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static int initialOffset() {
        return 37;
    }
}
