/*
 * Maps any input to the default loader factory. apply calls toFactory, which ignores its argument
 * and returns FrameCallback.Loader.Factory.DEFAULT. Along the way both methods update the static
 * marker and sequence counters, reducing each result modulo 128.
 */
package o;

final class LoaderFactoryMapper<T, R> implements ValueMapper {
    // Parity counters; odd/even results select the guarded branches below.
    private static int marker = 1;
    private static int sequence;
    public static final LoaderFactoryMapper INSTANCE = new LoaderFactoryMapper<>();

    static {
        // Equals marker + 0x29, so the initial marker of 1 gives sequence 42.
        int i = (marker & 0x29) + (marker | 0x29);
        sequence = i % 128;
    }

    LoaderFactoryMapper() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The argument is unused, so every call returns the same DEFAULT instance.
     */
    public final FrameCallback.Loader.Factory toFactory(Object obj) {
        try {
            int i = sequence;
            int i1 = i & 0x73;
            int i2 = i1 - ~(i ^ 0x73 | i1) - 1;
            marker = i2 % 128;
            FrameCallback.Loader.Factory factory = FrameCallback.Loader.Factory.DEFAULT;
            // Overwrites the marker value set above with (sequence + 33) % 128.
            int i4 = sequence + 34 - 1;
            marker = i4 % 128;
            return factory;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object apply(Object obj) {
        FrameCallback.Loader.Factory factory;
        // With sequence 42 this gives 145, which is stored as marker 17.
        int i1 = sequence + 103;
        marker = i1 % 128;
        if (i1 % 2 == 0) {
            factory = toFactory(obj);
            int i5 = 53 / 0;
        } else {
            factory = toFactory(obj);
        }
        // Together with the next line this sets sequence to marker + 3; for example, marker 17
        // gives 20.
        int i7 = marker + 5 - 1;
        int i5 = ~i7 + ((i7 & ~0) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            return factory;
        }
        ((Object) null).hashCode();
        return factory;
    }
}
