package o;

import java.util.List;

/**
 * Packs three lists into a TripleHolder.Listed in argument order. A non-null argument that is not
 * a List throws ClassCastException.
 */
public final class TripleListCombiner implements Combiner3 {

    // Parity counters that steer the control flow; an even sum ends in a thrown exception
    private static int branchIndex = 0;
    private static int branchState = 1;
    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        List t1List = (List) obj;
        List t2List = (List) obj2;
        List t3List = (List) obj3;
        TripleHolder.Listed listed = new TripleHolder.Listed(t1List, t2List, t3List);
        int i = branchIndex + 71;
        branchState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return listed;
    }
}
