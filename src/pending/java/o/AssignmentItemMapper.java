/*
 * Turns a numeric id into an AssignmentItem that pairs it with the id of the reference given at
 * construction. invoke unboxes the argument to a long and hands it to createItem, and both methods
 * update the static index counter from sequence.
 */
package o;

import decor.SaverBase;

final class AssignmentItemMapper
        extends SaverBase implements Mapper {
    private static int index = 1;
    private static int sequence;
    final EntityRef res;

    @Override
    public Object invoke(Object obj) {
        long l;
        AssignmentItem ai;
        int seq;

        // Counter bookkeeping; the branch for the other parity ends in a runtime exception.
        seq = sequence;
        seq = (seq & 0x71) + (seq | 0x71);
        index = seq % 128;
        seq %= 2;

        // Any argument that is not a Number fails here with a ClassCastException.
        l = ((Number) obj).longValue();

        if (seq != 1) {
            ai = createItem(l);
            seq = 1 / 0;
        } else {
            ai = createItem(l);
        }

        return ai;
    }

    public final AssignmentItem createItem(long id) {
        Long rid;
        AssignmentItem item;
        int seq;

        rid = res.getId();
        // The first constructor argument is null here, followed by the reference id and then the
        // numeric id.
        item = new AssignmentItem(null, rid, id);

        seq = sequence;
        seq = ((seq ^ 0x51 | seq & 0x51) << 1) - (~seq & 0x51 | seq & ~0x51);
        index = seq % 128;
        seq %= 2;

        if (seq != 1) {
            int length = ((Object[]) null).length;
        }

        return item;
    }

    AssignmentItemMapper(EntityRef res) {

        super(1);
        this.res = res;
    }
}
