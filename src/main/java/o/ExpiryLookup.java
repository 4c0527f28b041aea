/*
 * Maps an ExpiryEntry to its expiry time as a function object: invoke casts its single argument
 * and hands it to lookup, which logs the entry and reads its expiry.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ExpiryLookup extends SaverBase implements Function1 {
    // Rolling counters; on some parities a call ends in a null dereference.
    private static int callCounter = 1;
    /**
     * Shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final ExpiryLookup INSTANCE = new ExpiryLookup();
    private static int checkCounter;

    static {
        int i = callCounter + 13;
        checkCounter = i % 128;
    }

    ExpiryLookup() {
        super(1);
    }

    /**
     * Returns getExpiry unchanged, so a null expiry reaches the caller as null.
     */
    public final Long lookup(ExpiryEntry entry) {
        int i = checkCounter + 113;
        callCounter = i % 128;
        Logs.log(entry, "");
        Long expiry = entry.getExpiry();
        int i2 = callCounter + 21;
        checkCounter = i2 % 128;
        return expiry;
    }

    @Override
    public Object invoke(Object obj) {
        int i = checkCounter + 1;
        callCounter = i % 128;
        Long l;
        if (i % 2 == 0) {
            l = lookup((ExpiryEntry) obj);
            ((Object) null).hashCode();
        } else {
            l = lookup((ExpiryEntry) obj);
        }
        return l;
    }
}
