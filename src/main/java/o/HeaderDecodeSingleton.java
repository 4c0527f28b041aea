/*
 * Exposes one shared function object, INSTANCE, whose invoke casts its argument to an input-field
 * callback and returns it, unchanged, through convert as an iterable of menu items. Alongside
 * that, the static initializer, invoke and convert each recompute the static counters index and
 * seed from one another, reducing every new value modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

// Function object that hands its argument back as an iterable; the counter
// arithmetic on seed/index is obfuscation and deliberately faults on one parity.
final class HeaderDecodeSingleton
        extends ArityFunction implements Function1 {
    private static int seed;
    public static final HeaderDecodeSingleton INSTANCE;
    private static int index;

    static {
        try {
            index = 1;
            HeaderDecodeSingleton instance = new HeaderDecodeSingleton();

            try {
                INSTANCE = instance;
            } catch (IllegalStateException ex1) {
                throw ex1;
            }

            int t1 = seed;
            // (t1 & 100) + (t1 | 100) equals t1 + 100, and the next line subtracts one, so with
            // seed at its initial 0, t2 is 100, t3 is 99 and index becomes 99.
            int t2 = (t1 & 100) + (t1 | 100);
            int t3 = ((t2 | 0xffffffff) << 1) - ~t2;

            index = t3 % 128;
            int t4 = t3 % 2;
            if (t4 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable ex1) {
            // rethrow adds no wrapper of its own; the JVM still reports a failure here as a
            // class-initialization error.
            throw rethrow(ex1);
        }
    }

    @Override
    public Object invoke(Object payload) {
        try {
            int current = seed;
            int mask = 27;

            int a = current & mask;
            int b = (current | mask) & ~a;
            int c = -(-(a << 1));
            // a, b and c split seed + 27 into its XOR part and its doubled carry part, so g is
            // seed + 27; with seed at 0, index becomes 27.
            int g = (b ^ c) + ((b & c) << 1);

            index = g % 128;
            int parity = g % 2;

            Iterable<MenuItem2> result;

            if (parity == 0) {
                InputFieldCallback<MenuItem2> cb =
                        (InputFieldCallback<MenuItem2>) payload;
                // Both branches do the same cast and convert call, so the returned value does not
                // depend on parity.
                result = convert(cb);
                int length = ((Object[]) null).length;
            } else {
                InputFieldCallback<MenuItem2> cb =
                        (InputFieldCallback<MenuItem2>) payload;
                result = convert(cb);
            }

            int k1 = seed;
            int k2 = k1 & 13;
            int k3 = (k1 | 13) & ~k2;
            int k4 = -(-(k2 << 1));
            int k5 = k3 - ~k4 - 1;

            index = k5 % 128;
            int parityCheck = k5 % 2;

            return result;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    HeaderDecodeSingleton() {
        super(1);
    }

    /**
     * Returns payload itself; its only other effect is writing seed twice, first as index + 9 and
     * then as index + 63, each modulo 128.
     */
    public final Iterable<MenuItem2> convert(InputFieldCallback<MenuItem2> payload) {
        InputFieldCallback<MenuItem2> data = payload;

        try {
            int i = index;

            int j = i ^ 9;
            int k = i & 9;
            int lhs = j | k;
            int rhs = (~i & 9) | (i & ~9);
            // m is 2·(i | 9) − (i ^ 9), which equals i + 9; with index at 27, seed becomes 36.
            int m = (lhs << 1) - rhs;

            seed = m % 128;
            int n = m % 2;
            int o = (n != 0) ? 30 : 74;

            if (o == 30) {
                ((Object) null).hashCode();
            }

            int p = index;

            int q = p ^ 63;
            int r = p & 63;
            int s = (q | r) << 1;
            int t = -(~p & 63 | p & ~63);

            // s + t is 2·(p | 63) − (p ^ 63), i.e. p + 63, so index 27 leaves seed at 90.
            int combined = (s & t) + (t | s);

            seed = combined % 128;

            int parity = combined % 2;

            if (parity != 0) {
                int length = ((Object[]) null).length;
                return data;
            } else {
                return data;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, escapes undeclared; the return
     * type lets callers write throw rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
