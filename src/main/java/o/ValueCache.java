/*
 * Holds an optional key and value in volatile fields, so a clear() on one thread is seen by
 * readers on others. The nested Key compares its target by identity together with a name. Its
 * hashCode() gets the target's part by looking up a class and a static method whose names come
 * from an encoded byte table, then calling that method reflectively.
 */
package o;

import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.List;

public final class ValueCache<L> {
    @Nullable
    private volatile Key key;
    @Nullable
    private volatile Object value;

    public void clear() {
        this.value = null;
        this.key = null;
    }

    public ValueCache() {
        super();
    }

    public static final class Key<L> {
        private String name;
        private Object target;
        public static final int seed = 202;
        public static final byte[] encoded = {
                82, -0x80, -0xe, 0x6a, 0x7, 0x1, -0x7, -0x4, 0xd, -0x9, -0x3, 0x33, -0x17, -0x10, 0xd, 0x27,
                -0x2a, 0xd, 0x1, 0xb, -0x13, 0x17, 0x35, -0x3c, 0xd, -0xb, 0x9, 0x3b, -0x23, -0x24, 0x8, 0x1, 0x11, -0x6
        };

        public Key() {
            super();
        }

        @Override
        public boolean equals(@Nullable Object k) {
            // target is compared by reference and name by equals(), with two null names equal.
            if (this == k) {
                return true;
            } else if (!(k instanceof Key)) {
                return false;
            } else {
                Key<?> other = ((Key<?>) k);
                return this.target == other.target
                        && (this.name == null ? other.name == null : this.name.equals(other.name));
            }
        }

        @Override
        public int hashCode() {
            int targetHash;
            try {
                Object obj = this.target;
                try {
                    byte b = (byte) (encoded[5] - 1);
                    byte b1 = encoded[5];
                    Class<?> holder = Class.forName(decodeString(b, b, b1).get(0));
                    byte b2 = encoded[5];
                    byte b3 = (byte) (b2 - 1);
                    targetHash = (Integer) holder.getMethod(decodeString(b2, b3, b3).get(0), Object.class)
                            .invoke(null, obj);
                } catch (Throwable th) {
                    // A reflective call wraps the method's own exception in an
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the underlying error.
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                // A null name counts as 0, which keeps this consistent with equals() treating two
                // null names as equal.
                return (targetHash * 31) + (this.name == null ? 0 : this.name.hashCode());
            } catch (Throwable th2) {
                // rethrow lets a checked Throwable leave hashCode() without being declared.
                throw rethrow(th2);
            }
        }

        // Decodes one entry of the encoded string table.
        private static List<String> decodeString(int first, short half, byte block) {
            // Reads the table from index 15 * block + 4 and yields 16 - 2 * half bytes; the first
            // byte is 106 - first, and each later byte is the previous one minus the next table
            // entry plus 2.
            int pos = 15 * block + 4;

            int current = 106 - first;
            byte[] out = new byte[16 - half * 2];
            int last = out.length - 1;
            int index = 0;
            if (encoded == null) {
                current = pos + -current + 2;
                pos += 1;
            }
            while (true) {
                out[index] = ((byte) current);
                if (index == last) {
                    // This constructor uses each byte as the low half of a char, with a high byte
                    // of 0.
                    return Collections.singletonList(new String(out, 0));
                }

                int next = index + 1;
                current = current + -encoded[pos] + 2;
                ++pos;
                index = next;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased, so the Throwable is thrown unchanged while the compiler treats
            // it as unchecked; the RuntimeException return type only lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}
