/*
 * Looks up AssignmentItem rows for one assignment, limited to a given set of user ids, through the
 * DAO's query builder. invoke casts its argument to a Set of Long and delegates to queryItems.
 * queryItems combines an equality condition on AssignmentID, taken from the held reference's id,
 * with an IN condition on UserID, runs the query and returns its item list. The static counters
 * index and sequence are shared by all instances and are stepped on each call.
 */
package o;
import decor.Validator;

import com.selvelio.android.app.db.JoinAssignmentsWithUsersDao;

import java.util.List;
import java.util.Set;
import decor.SaverBase;

final class AssignmentQuery
        extends SaverBase implements Mapper {
    private static int index;
    private static int sequence = 1;
    final JoinAssignmentsWithUsersDao dao;
    final EntityRef res;

    @Override
    public Object invoke(Object userIds) {

        List<AssignmentItem> items;

        // Counter bookkeeping; the branches for the other parity end in a runtime exception.
        int seq = sequence;
        seq = ((seq ^ 5 | seq & 5) << 1) - ((seq | 5) & ~(seq & 5));
        index = seq % 128;
        seq %= 2;

        if (seq == 1) {
            items = queryItems((Set<Long>) userIds);
            seq = 43 / 0;
        } else {
            items = queryItems((Set<Long>) userIds);
        }

        return items;
    }

    public final List<AssignmentItem> queryItems(Set<Long> userIds) {

        CallResult<AssignmentItem> callResult;
        QueryCondition condition;
        QueryCondition[] conditions;
        ChannelIdProperty assignmentIdProperty;
        List<AssignmentItem> items;
        int seq;

        seq = sequence;
        // On a first call, with sequence at 1, this gives 1 + 9 = 10, so index becomes 10.
        seq = (seq & 9) + (seq | 9);
        index = seq % 128;
        seq %= 2;

        // The id set is checked before the query builder is obtained.
        Validator.checkParameter(userIds, "");
        callResult = dao.queryBuilder();

        assignmentIdProperty = JoinAssignmentsWithUsersDao.Properties.AssignmentID;

        seq = sequence;
        seq = (seq & 0x41) + (seq | 0x41);
        index = seq % 128;
        seq %= 2;

        // Matches rows whose AssignmentID equals the id of the reference supplied at construction.
        condition = assignmentIdProperty.eq(res.getId());
        conditions = new QueryCondition[1];

        seq = index;
        seq = (seq & 0x31) + (seq | 0x31);
        sequence = seq % 128;
        seq %= 2;

        if (seq != 0) {
            conditions[0] = JoinAssignmentsWithUsersDao.Properties.UserID.in(userIds);
        } else {
            conditions[0] = JoinAssignmentsWithUsersDao.Properties.UserID.in(userIds);
        }

        // Passes the AssignmentID condition first and the UserID IN condition as the extra array,
        // then reads the result's items, which are checked before being returned.
        items = callResult.execute(condition, conditions).items();
        Validator.checkResult(items, "");

        seq = index;
        seq = (seq & ~0x2b | ~seq & 0x2b) + ((seq & 0x2b) << 1);
        sequence = seq % 128;
        seq %= 2;

        if (seq != 0) {
            return items;
        }

        seq = 46 / 0;
        return items;
    }

    AssignmentQuery(JoinAssignmentsWithUsersDao dao, EntityRef res) {

        super(1);
        this.dao = dao;
        this.res = res;
    }
}
