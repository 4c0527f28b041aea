/*
 * Maps an EntrySource to the ExpiryEntry it holds, as a function object: invoke casts its argument
 * to EntrySource and passes it to resolve, which logs the source and returns getEntry. The result
 * is the type that ExpiryLookup.lookup accepts.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ExpiryEntryFunction extends SaverBase implements Function1 {
    // Rolling counters; on some parities a call ends in a null dereference.
    private static int callCounter = 1;
    /**
     * Single shared instance; there is no per-instance state.
     */
    public static final ExpiryEntryFunction INSTANCE = new ExpiryEntryFunction();
    private static int checkCounter;

    static {
        int i = callCounter + 103;
        checkCounter = i % 128;
    }

    ExpiryEntryFunction() {
        super(1);
    }

    /**
     * Logs the source, then returns getEntry as it is, so a null entry passes straight through.
     */
    public final ExpiryEntry resolve(EntrySource source) {
        int i = callCounter + 1;
        checkCounter = i % 128;
        Logs.log(source, "");
        ExpiryEntry entry = source.getEntry();
        int i2 = callCounter + 117;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return entry;
        }
        ((Object) null).hashCode();
        return entry;
    }

    /**
     * An argument that is not an EntrySource fails the cast with ClassCastException before resolve
     * runs.
     */
    @Override
    public Object invoke(Object obj) {
        int i = callCounter + 37;
        checkCounter = i % 128;
        ExpiryEntry resolved = resolve((EntrySource) obj);
        int i2 = callCounter + 33;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return resolved;
        }
        ((Object) null).hashCode();
        return resolved;
    }
}
