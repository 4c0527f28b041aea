/*
 * Looks up the join rows that link one assignment to a set of channels. invoke casts its argument
 * to a Set and passes it to queryAssignments. That method builds a query from dao that matches the
 * assignment ID read from remote and channel IDs in the set, then returns the listed rows. Both
 * methods rewrite the two static counters on each call, so the branches taken depend on earlier
 * calls.
 */
package o;

import com.selvelio.android.app.db.JoinAssignmentsWithChannelsDao;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class AssignmentChannelLinkQuery extends ArityFunction implements Function1 {
    // Counters that steer the opaque branches below.
    private static int branchSeed;
    private static int branchState = 1;
    final JoinAssignmentsWithChannelsDao dao;
    final AssignmentIdSource remote;

    AssignmentChannelLinkQuery(JoinAssignmentsWithChannelsDao joinAssignmentsWithChannelsDao, AssignmentIdSource idRes) {
        super(1);
        this.dao = joinAssignmentsWithChannelsDao;
        this.remote = idRes;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = branchState;
        // This is i2 + 0x5d in bit operations: from the initial branchState of 1 it gives 92 + 2 =
        // 94, so branchSeed becomes 94.
        int i = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
        branchSeed = i % 128;
        int i3 = i % 2;
        // A non-Set argument fails this cast with ClassCastException.
        List<AssignmentChannelLink> emptyList = queryAssignments((Set) obj);
        int i4 = branchState;
        int i5 = (i4 & 0x5a) + (i4 | 0x5a) - 1;
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            // The odd branch always ends in a NullPointerException.
            int length = ((Object[]) null).length;
        }
        return emptyList;
    }

    public final List<AssignmentChannelLink> queryAssignments(Set<Long> set) {
        // Right after invoke sets branchSeed to 94 this gives 153, so branchState becomes 25 and
        // the odd result skips the next branch.
        int i = branchSeed + 60 - 1;
        branchState = i % 128;
        DaoQuery<AssignmentChannelLink> queryBuilder = this.dao.queryBuilder();
        QueryProperty assignmentId = JoinAssignmentsWithChannelsDao.Properties.AssignmentID;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = branchSeed;
        int i2 = i1 & 0x63;
        int i3 = i2 + (i1 ^ 0x63 | i2);
        branchState = i3 % 128;
        // The assignment ID is read from remote on every call rather than kept in a field.
        DaoCondition wrapped = assignmentId.isEqual(this.remote.getAssignmentId());
        // where takes the assignment condition as its first argument and the channel condition as
        // the only element of this extra array.
        DaoCondition[] whereConditionArr = new DaoCondition[1];
        DaoCondition channelCondition = JoinAssignmentsWithChannelsDao.Properties.ChannelID.isIn(set);
        int i5 = branchState;
        int i6 = (i5 & 7) + (i5 | 7);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        whereConditionArr[0] = channelCondition;
        List<AssignmentChannelLink> result = queryBuilder.where(wrapped, whereConditionArr).list();
        int i11 = branchState;
        int i9 = ((i11 | 0x71) << 1) - ~-(i11 ^ 0x71) - 1;
        branchSeed = i9 % 128;
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
