/*
 * Provides a shared one-argument Kotlin function that hands a Reader back unchanged. invoke casts
 * its argument and delegates to passThrough.
 */
package o;

import core.Reader;
import kotlin.jvm.functions.Function1;

final class ReaderCaster extends ArityFunction implements Function1 {
    // Counters stepped on every call.
    private static int cursor = 1;
    public static final ReaderCaster INSTANCE;
    private static int guard;

    /**
     * Returns its argument as given. The counter updates around it do not change the result.
     */
    public final Reader passThrough(final Reader reader) {
        final int n = guard + 0x2C - 1;
        cursor = n % 128;
        final int n2 = guard + 0x61;
        cursor = n2 % 128;
        return reader;
    }

    @Override
    public Object invoke(final Object o) {
        final int n = cursor + 0x2C - 1;
        guard = n % 128;
        // A non-Reader argument throws ClassCastException here. A null argument passes the cast
        // and comes back as null.
        final Reader reader = (Reader)o;
        final Reader result = passThrough(reader);
        final int n2 = guard + 0x6B;
        cursor = n2 % 128;
        return result;
    }

    static {
        // Created once while the class initializes and shared by every caller.
        INSTANCE = new ReaderCaster();
        final int n = cursor + 0x47;
        guard = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    ReaderCaster() {
        super(1);
    }
}
