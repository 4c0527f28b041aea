/*
 * Returns the stored list mapped through ItemMapper.map with the ReadContext, advancing static
 * flag and marker modulo 128.
 */
package o;

import java.util.List;

public final class ListProvider implements ResultProvider {
    private static int flag = 1;
    private static int marker;
    public final List list;

    public ListProvider(List list) {
        super();
        this.list = list;
    }

    @Override
    public final Object provide(ReadContext rc) {
        int current = flag;
        int next = (current ^ 0x69) + ((current & 0x69) << 1);
        marker = next % 128;
        List mapped = ItemMapper.map(list, rc);
        current = marker;
        next = (current & 0x5f) + (current | 0x5f);
        flag = next % 128;
        // next is marker plus 95; starting from flag 1, marker is 106 and next is 201, odd, so
        // this early return is taken.
        if (next % 2 != 0) {
            return mapped;
        }
        // Deliberate fault when the counter parity is even
        ((Object) null).hashCode();
        return mapped;
    }
}
