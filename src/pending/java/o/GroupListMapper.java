/*
 * Maps a list of user ids to the matching User entities, as a single-argument mapping function.
 * apply casts its argument to a List and delegates to loadAssignments, which queries users, not
 * assignments. That method asks the DaoProvider for the user DAO on every call and filters with a
 * single IN condition on UserID.
 */
package o;

import org.greenrobot.greendao.query.WhereCondition;

import dao.DaoProvider;
import shared.EntityDao;
import common.EntityQuery;
import common.NullChecks;

import com.selvelio.android.app.db.UserDao;

import java.util.List;
import shared.EntityDao;
import common.EntityQuery;
import common.NullChecks;

final class GroupListMapper<T, R> implements MappingFunction {
    // Control-flow counters; the parity of each step decides which branch runs.
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * getUserDao is called on this provider on every lookup, not cached in this class.
     */
    final DaoProvider controller;

    GroupListMapper(DaoProvider controller) {
        try {
            this.controller = controller;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = flowCounter + 77;
        flowIndex = i % 128;
        // The argument must be a List, since other types throw ClassCastException at this cast.
        List<User> loadAssignments = loadAssignments((List) obj);
        int i2 = flowCounter + 51;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // Deliberate fault on this parity
            int length = ((Object[]) null).length;
        }
        return loadAssignments;
    }

    public final List<User> loadAssignments(List<Long> list) {
        int i = flowCounter + 5;
        flowIndex = i % 128;
        NullChecks.checkParameter(list, "");
        EntityDao abstractDao = this.controller.getUserDao();
        int i2 = flowIndex + 63;
        flowCounter = i2 % 128;
        EntityQuery queryBuilder = abstractDao.queryBuilder();
        QueryProperty property = UserDao.Properties.UserID;
        // Ids [3, 7] select the users whose UserID is 3 or 7. An id with no matching user adds no
        // row, so the result can be shorter than the input.
        WhereCondition condition = property.isIn(list);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // The query runs only after the single condition is attached, and the list it produces is
        // returned unchanged.
        List<User> users = queryBuilder.where(condition).list();
        int i3 = flowCounter + 89;
        flowIndex = i3 % 128;
        return users;
    }
}
