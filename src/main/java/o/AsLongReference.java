/*
 * Wraps LongProvider.asLong as a one-argument Function1, shared through the single INSTANCE built
 * in the static initializer. invoke casts its argument to LongProvider and hands it to asLong,
 * which null-checks the provider and returns its Long. Every call rewrites the static counters
 * seed and state.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to LongProvider.asLong, exposed through Function1, with one shared instance.
 */
final class AsLongReference extends FunctionReferenceBase implements Function1 {
    private static int seed = 1;
    public static final AsLongReference INSTANCE;
    private static int state;

    static {
        INSTANCE = new AsLongReference();
        int i = seed;
        // ((i | 0x1f) << 1) - (i ^ 0x1f) equals i + 31, so with seed at 1 state starts at 32.
        int i2 = ((i | 0x1f) << 1) - (i ^ 0x1f);
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    public final Long asLong(LongProvider longProvider) {
        int i = state + 8 - 1;
        seed = i % 128;
        Long l;
        if (i % 2 == 0) {
            Checks.checkNotNullParameter(longProvider, "");
            l = longProvider.asLong();
            // division by zero on this branch
            int i2 = 64 / 0;
        } else {
            Checks.checkNotNullParameter(longProvider, "");
            l = longProvider.asLong();
        }
        int i3 = seed + 9;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            // null dereference on this branch
            int length = ((Object[]) null).length;
        }
        return l;
    }

    @Override
    public Object invoke(Object obj) {
        // (state & 0x13) + (state | 0x13) equals state + 19.
        int i = (state & 0x13) + (state | 0x13);
        seed = i % 128;
        Long l;
        if (i % 2 != 0) {
            l = asLong((LongProvider) obj);
        } else {
            l = asLong((LongProvider) obj);
            // null dereference on this branch
            int length = ((Object[]) null).length;
        }
        int i2 = state + 95;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return l;
    }

    AsLongReference() {
        // Arity 1, owner LongProvider, name asLong and signature asLong()J identify the referenced
        // method.
        super(1, LongProvider.class, "asLong", "asLong()J", 0);
    }
}
