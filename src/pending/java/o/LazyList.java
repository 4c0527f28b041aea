/*
 * Keeps a lookup of LaneModelCast.OutputConsumer values keyed by an object plus an int, and hands
 * out one lazily created shared instance. get wraps its two arguments in a CacheKey and reads the
 * map. CacheKey matches the object by identity and the int by value. Its hash comes from a
 * reflective static call whose class and method names are built at runtime from the DATA table,
 * with the int folded in afterwards. EMPTY holds an immutable empty map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LazyList {
    /**
     * A hit needs the very same containingType object (==, not equals) and the same n; any miss
     * returns null from the map.
     */
    public final <ContainingType extends LazyListScope> LaneModelCast.OutputConsumer<ContainingType, ?> get(
            ContainingType containingType, int n) {
        return (LaneModelCast.OutputConsumer<ContainingType, ?>) this.cache.get(new CacheKey(containingType, n));
    }

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static LazyList instance = null;

    /**
     * Built through the private constructor, so its map is Collections.emptyMap and get on it
     * always returns null.
     */
    static final LazyList EMPTY = new LazyList(true);

    private final Map<CacheKey, LaneModelCast.OutputConsumer<?, ?>> cache;

    /**
     * Normal instances each get their own mutable HashMap.
     */
    LazyList() {
        this.cache = new HashMap<CacheKey, LaneModelCast.OutputConsumer<?, ?>>();
    }

    /**
     * The first check skips the lock once the instance exists; the second check inside the lock
     * stops two threads that both saw null from each creating one.
     */
    public static LazyList getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (LazyList.class) {
            if (instance != null) {
                return instance;
            }

            // Creation is delegated to InstanceFactory.create with the class object; the result is
            // cast, so it must be a LazyList.
            instance = (LazyList) InstanceFactory.create(LazyList.class);
            return instance;
        }
    }

    /**
     * The boolean is ignored; this constructor only selects the empty-map variant.
     */
    private LazyList(boolean empty) {
        this.cache = Collections.emptyMap();
    }

    /**
     * Two keys whose targets are equal but distinct objects are different keys, because equals
     * compares targets with ==.
     */
    final static class CacheKey {
        private final Object target;
        private final int index;

        CacheKey(Object obj, int n) {
            this.target = obj;
            this.index = n;
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) other;
            return this.target == cacheKey.target && this.index == cacheKey.index;
        }

        /**
         * The result is reflectiveHash * 65535 + index in int arithmetic, which wraps on overflow;
         * for example a reflective hash of 3 with index 2 gives 196607.
         */
        @Override
        public final int hashCode() {
            try {
                Object key = this.target;
                int hash;
                try {
                    Object[] args = {key};
                    // Length and start arguments are read from DATA at runtime, so changing
                    // DATA[5] changes which bytes are read for the class name.
                    byte size = (byte) (DATA[5] - 1);
                    byte seed = DATA[5];
                    Object[] typeName = new Object[1];
                    decodeInternal(size, size, seed, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    byte secondSize = (byte) (DATA[5] - 1);
                    byte secondSeed = DATA[5];
                    Object[] methodName = new Object[1];
                    // The same length with a different offset and seed reads another run of DATA,
                    // giving the method name.
                    decodeInternal(secondSize, secondSeed, (byte) (secondSeed - 1), methodName);
                    // Hash of the target is obtained through a reflective static call
                    hash = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException; unwrapping rethrows the method's own exception,
                    // while errors without a cause, such as a failed class lookup, are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return hash * 65535 + this.index;
            } catch (Throwable undeclared) {
                // Lets any checked Throwable leave hashCode, which declares none, without being
                // wrapped.
                throw rethrow(undeclared);
            }
        }

        /**
         * Each byte read after the start position is a step between successive characters of a
         * decoded name.
         */
        public static final byte[] DATA = {
                59, /* 0 */
                -126, /* 1 */
                -41, /* 2 */
                88, /* 3 */
                7, /* 4 */
                1, /* 5 */
                -7, /* 6 */
                -4, /* 7 */
                13, /* 8 */
                -9, /* 9 */
                -3, /* 10 */
                51, /* 11 */
                -23, /* 12 */
                -16, /* 13 */
                13, /* 14 */
                39, /* 15 */
                -42, /* 16 */
                13, /* 17 */
                1, /* 18 */
                11, /* 19 */
                -19, /* 20 */
                23, /* 21 */
                53, /* 22 */
                -60, /* 23 */
                13, /* 24 */
                -11, /* 25 */
                9, /* 26 */
                59, /* 27 */
                -35, /* 28 */
                -36, /* 29 */
                8, /* 30 */
                1, /* 31 */
                17, /* 32 */
                -6, /* 33 */
        };

        public static final int KEY = 162;

        // Builds a string from DATA and stores it in out[0]
        private static void decodeInternal(int sz, short offset, byte seed, Object[] out) {
            // The first character is seed + 105, the length is 16 - sz * 3, and DATA is read from
            // position 19 - offset * 15 onward.
            int start = seed + 105;
            byte[] data = DATA;
            int value = 16 - sz * 3;
            int index = 19 - offset * 15;
            byte[] chars = new byte[value];

            decode:
            {
                int step;
                int pos;
                int end;
                if (data == null) {
                    step = index;
                    pos = 0;
                    end = value;
                } else {
                    // The first character is stored before the loop; when the length is 1 the loop
                    // is skipped entirely.
                    int slot = 0;
                    pos = slot + 1;
                    chars[slot] = (byte) start;
                    if (pos == value) {
                        break decode;
                    }
                    step = data[index];
                    end = value;
                    value = start;
                }
                while (true) {
                    index++;
                    int slot = pos;
                    // Each character is the previous one minus the next DATA byte plus 2; for
                    // example, a previous value of 100 and a step of 5 give 97.
                    value = value + -step + 2;
                    pos = slot + 1;
                    chars[slot] = (byte) value;
                    // The loop ends when pos reaches the length; a length of 0 fails on the first
                    // store and a negative length fails when the array is created.
                    if (pos == end) {
                        break;
                    }
                    step = data[index];
                }
            }

            // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte maps to
            // a char from 0 to 255.
            out[0] = new String(chars, 0);
        }

        /**
         * The cast to T is erased, so t is thrown unchanged while the compiler treats it as
         * unchecked; the return type lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            /* unsafe */
            throw (T) t;
        }
    }
}
