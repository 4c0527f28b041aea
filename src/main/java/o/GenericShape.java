/*
 * Defines a pluggable equivalence and hashing strategy over values of type T, with two shared
 * singleton strategies. The public final methods equivalent and hash settle the identity and null
 * cases themselves, so the subclass hooks doEquivalent and doHash receive only non-null arguments
 * through them. One strategy delegates to the objects' own equals and hashCode. The other treats
 * only the identical instance as equivalent and gets its hash by invoking, through reflection, a
 * static method whose class and name are built from a byte table. Both nested strategies resolve
 * deserialized copies back to their singleton.
 */
package o;

import com.google.errorprone.annotations.ForOverride;

import java.io.Serializable;

public abstract class GenericShape<T> {
    protected GenericShape() {
    }

    /**
     * Identical references, including two nulls, are equivalent; if exactly one side is null the
     * result is false without calling doEquivalent.
     */
    public final boolean equivalent(T t, T t2) {
        if (t == t2) {
            return true;
        }
        if (t == null || t2 == null) {
            return false;
        }
        return this.doEquivalent(t, t2);
    }

    /**
     * Null hashes to 0, which stays consistent with equivalent treating two nulls as equal.
     */
    public final int hash(T t) {
        if (t == null) {
            return 0;
        }
        return this.doHash(t);
    }

    /**
     * Reached from hash only with a non-null value; equivalent values must produce equal hashes.
     */
    @ForOverride
    protected abstract int doHash(T t);

    /**
     * Reached from equivalent only with two non-null, non-identical values.
     */
    @ForOverride
    protected abstract boolean doEquivalent(T t, T t2);

    public static GenericShape<Object> equals() {
        return EqualsEquivalence.INSTANCE;
    }

    public static GenericShape<Object> reflective() {
        return ReflectiveEquivalence.INSTANCE;
    }

    static final class ReflectiveEquivalence
    extends GenericShape<Object>
    implements Serializable {
        /**
         * Byte table read by decodeString; its entry at index 5 also supplies the seed arguments
         * used in doHash.
         */
        public static final byte[] ENCODED = {72, -111, -52, -113, 7, 1, -7, -4, 13, -9,
                -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        public static final int KEY = 55;
        static final ReflectiveEquivalence INSTANCE = new ReflectiveEquivalence();

        // Only the same instance is equivalent; equivalent() already handles that case.
        @Override
        protected boolean doEquivalent(Object object, Object object2) {
            return false;
        }

        @Override
        protected int doHash(Object object) {
            // Builds a class name and a method name from ENCODED, loads that class and invokes the
            // static method with the object as its one argument, returning the Integer result as
            // the hash.
            try {
                try {
                    Object[] args = {object};
                    byte by = ENCODED[5];
                    byte by2 = (byte) (by - 1);
                    Object[] className = new Object[1];
                    ReflectiveEquivalence.decodeString(by, by2, by2, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    byte by3 = (byte) (ENCODED[5] - 1);
                    byte by4 = ENCODED[5];
                    Object[] methodName = new Object[1];
                    ReflectiveEquivalence.decodeString(by3, by3, by4, methodName);
                    return (Integer) clazz.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable throwable) {
                    // Reflective invocation wraps exceptions thrown by the callee, so the cause is
                    // rethrown when present and the original throwable otherwise.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Keeps a single instance after deserialization.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        // Decodes a string from ENCODED into result[0].
        private static void decodeString(int start, int size, byte position, Object[] result) {
            byte[] data = ENCODED;
            // Output starts at start + 105 and each next byte is the previous one minus the next
            // table entry plus 2; length is size * 4 + 16, so size 1 gives 20 bytes, and the first
            // entry read is at 19 - position * 15.
            int value = start + 105;
            int length = size * 4 + 16;
            int index = 18 - position * 15;
            byte[] chars = new byte[length];
            int count = -1;
            int last = length - 1;
            if (data == null) {
                value = last + -index + 2;
                count = -1;
            }
            while (true) {
                count++;
                index++;
                chars[count] = (byte) value;
                if (count == last) {
                    result[0] = new String(chars, 0);
                    return;
                }
                value = value + -data[index] + 2;
            }
        }

        /**
         * The unchecked cast lets the compiler treat any Throwable as T, so checked exceptions
         * escape without a throws clause; the declared return value is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    static final class EqualsEquivalence
    extends GenericShape<Object>
    implements Serializable {
        static final EqualsEquivalence INSTANCE;

        @Override
        protected boolean doEquivalent(Object object, Object object2) {
            // Both arguments are non-null here, so equals is called safely on the first.
            return object.equals(object2);
        }

        @Override
        protected int doHash(Object object) {
            return object.hashCode();
        }

        /**
         * Keeps a single instance after deserialization.
         */
        private Object readResolve() {
            return INSTANCE;
        }

        static {
            INSTANCE = new EqualsEquivalence();
        }
    }
}
