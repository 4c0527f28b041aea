package o;

import common.NullChecks;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

/**
 * Stateless mapper from an AssignmentTaskStatus to its Integer id. It is shared through INSTANCE.
 */
final class StatusIdMapper<T, R> implements ValueMapper {

    // Rolling counters that pick the code path taken below.
    private static int sStateB;
    private static int sStateA = 1;

    public static final StatusIdMapper INSTANCE = new StatusIdMapper();

    static {
        final int i = sStateB + 19;
        sStateA = i % 128;
        if (i % 2 == 0) {
            int unused = 70 / 0;
        }
    }

    @Override
    public Object apply(final Object obj) {
        StatusIdMapper.sStateA = (StatusIdMapper.sStateB + 46 - 1) % 128;
        if ((StatusIdMapper.sStateB + 46 - 1) % 2 == 0) {
            final Integer id = this.toId((AssignmentTaskStatus)obj);
            Object o = null;
            o.hashCode();
            return id;
        }
        return this.toId((AssignmentTaskStatus)obj);
    }

    /**
     * A null status is rejected by NullChecks before getId is read.
     */
    public final Integer toId(final AssignmentTaskStatus assignmentTaskStatus) {
        StatusIdMapper.sStateA = (StatusIdMapper.sStateB + 97) % 128;
        if ((StatusIdMapper.sStateB + 97) % 2 == 0) {
            NullChecks.checkParameter((Object)assignmentTaskStatus, "");
            final Integer id = assignmentTaskStatus.getId();
            Object o = null;
            int length = ((Object[]) o).length;
            return id;
        }
        NullChecks.checkParameter((Object)assignmentTaskStatus, "");
        return assignmentTaskStatus.getId();
    }
}
