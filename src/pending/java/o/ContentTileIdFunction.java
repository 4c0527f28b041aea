/*
 * Provides one shared function object that maps a ContentTileModelData to the id of its item,
 * returned as a Long. Callers use INSTANCE. invoke casts its argument and passes it to extractId.
 * Each method also moves the two static counters forward, taking the result modulo 128.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ContentTileIdFunction extends SaverBase implements Function1 {
    // Counters driving the opaque predicates; the odd/even trap branches fault on purpose.
    private static int predicateSeed = 1;
    /**
     * Built once in the static initializer, and it is the only instance this class creates.
     */
    public static final ContentTileIdFunction INSTANCE;
    private static int predicateState;

    static {
        ContentTileIdFunction contentTileIdFunction = new ContentTileIdFunction();
        INSTANCE = contentTileIdFunction;
        int next = predicateSeed + 119;
        predicateState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    ContentTileIdFunction() {
        super(1);
    }

    /**
     * Nothing checks data for null, so a null argument throws NullPointerException at the chained
     * getter call.
     */
    public final Long extractId(ContentTileModelData data) {
        int next = predicateSeed + 111;
        predicateState = next % 128;
        if (next % 2 != 0) {
            long id = data.getItem().getId();
            int i = 14 / 0;
            return id;
        }
        return data.getItem().getId();
    }

    @Override
    public Object invoke(Object obj) {
        int next = predicateSeed + 43;
        predicateState = next % 128;
        int i = next % 2;
        // Any argument that is not a ContentTileModelData fails this cast with a
        // ClassCastException before extractId runs.
        Long id = extractId((ContentTileModelData) obj);
        int after = predicateState + 13;
        predicateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            return id;
        }
        return id;
    }
}
