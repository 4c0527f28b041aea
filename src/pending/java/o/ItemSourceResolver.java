/*
 * Resolves a read request by handing the wrapped item source and the request to
 * ActionBarCallback.collect and returning that list, while stepping two static counters that all
 * instances share.
 */
package o;

import java.util.List;

public final class ItemSourceResolver
implements Resolver {
    private static int counter = 1;
    private static int state = 0;
    /**
     * Set once in the constructor and passed unchanged to every resolve call.
     */
    public final ItemSource source;

    public ItemSourceResolver(ItemSource itemSource) {
        try {
            this.source = itemSource;
            return;
        }
        catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }

    @Override
    public final Object resolve(ReadRequest request) {
        List<Object> list;
        try {
            // Counter updates here and below never change the returned value.
            int n = counter;
            // The AND plus OR sum equals n + 0x79, so counter 1 gives 122, which becomes state.
            int n2 = (n & 0x79) + (n | 0x79);
            state = n2 % 128;
            // Whatever collect returns is passed back without copying or checks.
            list = ActionBarCallback.collect(this.source, request);
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
        try {
            int n = state;
            int n3 = n & 0x69;
            int n4 = (n | 0x69) & ~n3;
            int n5 = -(-(n3 << 1));
            // The XOR part plus the doubled carry equals state + 0x69, so state 122 gives 227, and
            // counter becomes 99.
            n = (n4 & n5) + (n4 | n5);
            counter = n % 128;
            n = n % 2;
            return list;
        }
        catch (NullPointerException nullPointerException) {
            throw nullPointerException;
        }
    }
}
