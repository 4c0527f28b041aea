/*
 * Provides a reusable accessor for MenuItem2.getAsLong that returns the value boxed as a Long. A
 * single static INSTANCE is created when the class loads.
 */
package o;

import app.NamedFunctionReference;

final class AsLongGetter extends NamedFunctionReference {
    public static final AsLongGetter INSTANCE;
    // Rolling counters; some parities deliberately raise an exception.
    private static int sSeed;
    private static int sState = 1;

    /**
     * The receiver must be a MenuItem2, because any other type fails the cast.
     */
    @Override
    public Object get(Object receiver) {
        int i = sSeed + 91;
        sState = i % 128;
        Long value = Long.valueOf(((MenuItem2) receiver).getAsLong());
        int i2 = sState + 19;
        sSeed = i2 % 128;
        return value;
    }

    static {
        AsLongGetter asLongGetter = new AsLongGetter();
        INSTANCE = asLongGetter;
        int i = sSeed + 33;
        sState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    AsLongGetter() {
        // Passes the owning class, the property name and the JVM signature getAsLong()J, which
        // means no parameters and a long result.
        super(MenuItem2.class, "asLong", "getAsLong()J", 0);
    }
}
