/*
 * Receives a value, casts it to a List, and passes it with the RootHolder given at construction to
 * RootHolder.acceptList, while stepping two static counters.
 */
package o;

import java.util.List;

public final class RootListConsumer implements ValueConsumer {
    private static int branchSeed;
    private static int branchState = 1;
    public final RootHolder root;

    public RootListConsumer(RootHolder rootHolder) {
        this.root = rootHolder;
    }

    @Override
    public final void accept(Object obj) {
        // Counter-driven branches; the even-parity path throws after delivering the list.
        int first = branchSeed + 87;
        branchState = first % 128;
        RootHolder.acceptList(this.root, (List) obj);
        // branchSeed starts at 0 and is not assigned here, so first is 87, which is odd, and this
        // block is skipped. second is 71.
        if (first % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int second = branchSeed + 71;
        branchState = second % 128;
        int parity = second % 2;
    }
}
