/*
 * Answers a Request with the list that ListSource.loadList builds from the source and two Keys
 * fixed at construction. A static tally, shared by all instances, picks one of two branches by
 * parity, and both make the same loadList call.
 */
package app;

import java.util.List;
import o.ListSource;
import o.Request;

public final class ListRequestHandler implements RequestHandler {
    // Opaque state, rewritten on every call
    private static int counter = 1;
    private static int tally;
    public final ListSource source;
    public final Key firstKey;
    public final Key secondKey;

    public ListRequestHandler(ListSource source, Key firstKey, Key secondKey) {
        this.source = source;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object handle(Request request) {
        int value = tally;
        int both = value & 0x2b;
        int either = -(-(value ^ 0x2b | both));
        // The OR of both and either is either itself, and twice the OR minus the XOR is a sum, so
        // next is tally + 43.
        int next = ((both | either) << 1) - (either ^ both);
        counter = next % 128;
        // With tally at its default 0, next is 43, which is odd and reaches the lower return.
        if (next % 2 == 0) {
            List list = ListSource.loadList(source, firstKey, secondKey, request);
            // Deliberately throws a NullPointerException on this branch
            int length = ((Object[]) null).length;
            return list;
        }
        return ListSource.loadList(source, firstKey, secondKey, request);
    }
}
