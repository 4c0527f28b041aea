/*
 * Turns a generic two-argument consumer call into a copy of every User from a list into an
 * ArrayList. accept casts its two untyped arguments and hands them to addAllTo, which passes both
 * to NullChecks.checkParameter and then appends. The class holds no instance fields, so INSTANCE
 * can serve every caller.
 */
package o;
import common.NullChecks;

import java.util.ArrayList;
import java.util.List;
import common.NullChecks;

final class AddAllConsumer<T1, T2> implements PairConsumer {
    // Control-flow counters; the parity of each step decides which branch runs.
    private static int flowCounter = 0;
    public static final AddAllConsumer INSTANCE;
    private static int flowIndex = 1;

    static {
        INSTANCE = new AddAllConsumer<>();
        int i = flowIndex + 19;
        flowCounter = i % 128;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        int i = flowCounter + 33;
        flowIndex = i % 128;
        // These are raw casts, so a first argument that is not an ArrayList throws
        // ClassCastException before any element is copied.
        ArrayList<User> arrayList = (ArrayList) obj;
        List<User> list = (List) obj2;
        addAllTo(arrayList, list);
        int i2 = flowCounter + 35;
        flowIndex = i2 % 128;
    }

    public final void addAllTo(ArrayList<User> arrayList, List<? extends User> list) {
        int i = flowCounter + 89;
        flowIndex = i % 128;
        NullChecks.checkParameter(arrayList, "");
        NullChecks.checkParameter(list, "");
        int i2 = flowIndex + 59;
        flowCounter = i2 % 128;
        // Elements are appended in the source list's iteration order and duplicates are kept, so
        // [a] plus [a, b] gives [a, a, b]; an empty source leaves the target unchanged.
        arrayList.addAll(list);
        int i3 = flowIndex + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            // Deliberate fault on this parity
            ((Object) null).hashCode();
        }
    }
}
