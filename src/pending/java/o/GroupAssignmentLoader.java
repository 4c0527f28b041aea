/*
 * Loads join rows between assignments and groups for one fixed assignment, as a one-argument
 * function over a set of ids. invoke casts its argument to a Set and delegates to loadAssignments.
 * That method builds a query on the injected DAO from two conditions: AssignmentID equals the id
 * held by res, and DistributionID is in the given set. It runs the query with list() and returns
 * the rows after NullChecks.checkResult.
 */
package o;

import org.greenrobot.greendao.query.WhereCondition;

import shared.EntityDao;
import common.AssignmentRef;
import common.EntityQuery;
import common.NullChecks;

import com.selvelio.android.app.db.JoinAssignmentsWithGroupsDao;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class GroupAssignmentLoader extends LambdaBase implements Function1 {
    // Control-flow counters; the parity of each step decides which branch runs.
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    final JoinAssignmentsWithGroupsDao dao;
    /**
     * This supplies the assignment id that every query built by this loader is restricted to.
     */
    final AssignmentRef res;

    GroupAssignmentLoader(JoinAssignmentsWithGroupsDao dao, AssignmentRef res) {
        super(1);
        try {
            this.dao = dao;
            this.res = res;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowCounter + 65;
        flowIndex = i % 128;
        // The argument must be a Set, since any other type throws ClassCastException at this cast.
        List<Assignment> loadAssignments = loadAssignments((Set) obj);
        int i2 = flowCounter + 125;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // Deliberate fault on this parity
            int length = 11 / 0;
        }
        return loadAssignments;
    }

    public final List<Assignment> loadAssignments(Set<Long> set) {
        int i = flowIndex + 89;
        flowCounter = i % 128;
        NullChecks.checkParameter(set, "");
        EntityDao abstractDao = this.dao;
        EntityQuery queryBuilder = abstractDao.queryBuilder();
        int i2 = flowCounter + 13;
        flowIndex = i2 % 128;
        QueryProperty property = JoinAssignmentsWithGroupsDao.Properties.AssignmentID;
        // The id is read from res on each call rather than being fixed when the loader is
        // constructed.
        Long assignmentId = this.res.getAssignmentId();
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = flowIndex + 9;
        flowCounter = i3 % 128;
        // This is the leading condition. The set condition below is passed separately in an array,
        // in the shape that a where taking one condition plus a varargs tail expects.
        WhereCondition condition = property.eq(assignmentId);
        WhereCondition[] whereConditionArr = new WhereCondition[1];
        int i4 = flowIndex + 115;
        flowCounter = i4 % 128;
        // The given set is used directly as the IN list, so, for example, ids {4, 9} match only
        // join rows whose DistributionID is 4 or 9.
        whereConditionArr[0] = JoinAssignmentsWithGroupsDao.Properties.DistributionID.isIn(set);
        int i5 = flowIndex + 15;
        flowCounter = i5 % 128;
        // list() runs the query built from both conditions, and its result is what this method
        // returns.
        List<Assignment> list = queryBuilder.where(condition, whereConditionArr).list();
        if (i5 % 2 != 0) {
            int i6 = 78 / 0;
        }
        int i7 = flowIndex + 71;
        flowCounter = i7 % 128;
        // The result goes through NullChecks.checkResult before it is handed back to invoke.
        NullChecks.checkResult(list, "");
        int i8 = flowCounter + 125;
        flowIndex = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }
}
