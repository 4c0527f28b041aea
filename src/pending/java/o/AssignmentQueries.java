/*
 * Builds database queries that pick assignment-task rows for one user and one account. Instance
 * methods wrap their arguments in an argument object, pass it to the holder's execute, and cast
 * what comes back to Query or List. The static methods instead run a private builder at once
 * against the given Database. Four builders keep only collection-type rows whose ObjectID is the
 * session account's id, sort them, and keep one row. Two others join the assignment table to
 * filter by parent assignment.
 */
package o;
import com.selvelio.api.client2.data.assignments.Assignment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvelio.android.app.db.AssignmentDao;
import com.selvelio.android.app.db.AssignmentTaskDao;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;

import java.util.List;
import java.util.function.BiFunction;

@ClassMarker
public class AssignmentQueries {
    /**
     * Every instance method routes through this holder, so its execute result must match the cast
     * each caller applies. A Query is expected from the single-row methods and a List from
     * listQueries; any other type throws ClassCastException.
     */
    private final ActionBarHolder holder;

    @FieldMarker
    public AssignmentQueries(@NonNull ActionBarHolder r) {
        this.holder = r;
    }

    /**
     * The result may be null, as annotated; callers must check before use.
     */
    @Nullable
    public Query buildQuery(Session session, Scope scope) {
        return (Query) holder.execute(new QueryArgs(session, scope));
    }

    /**
     * Keeps rows whose ObjectID is the session account's id, whose type is COLLECTION, and whose
     * UserID and AppUserID match the scope. It sorts ascending by StartDate and then Id, so the
     * earliest start date wins and the lower Id breaks ties.
     */
    private static Query buildAssignmentQuery(Session session, Scope scope, Database database) {
        CallResult<Query> result = database.getBinder().queryBuilder();
        // The first condition is passed apart from the array of further conditions, which is the
        // shape this where call takes.
        CallResult<Query> whereCall = result.where(
                AssignmentTaskDao.Properties.ObjectID.eq(Long.valueOf(session.getAccount().getId())),
                new QueryCondition[]{
                        AssignmentTaskDao.Properties.ObjectTypeContainer.eq(Integer.valueOf(AssignmentTaskObjectType.COLLECTION.getId())),
                        AssignmentTaskDao.Properties.UserID.eq(Long.valueOf(scope.getUser().getId())),
                        AssignmentTaskDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId()))});
        CallResult<Query> orderedCall = whereCall.sortBy(new Column[]{
                AssignmentTaskDao.Properties.StartDate,
                AssignmentTaskDao.Properties.Id});
        // limit(1) caps the result at a single row before get produces it.
        return (Query) orderedCall.limit(1).get();
    }

    /**
     * Same contract as buildQuery, but with a SortArgs object.
     */
    @Nullable
    public Query buildSimpleQuery(Session session, Scope scope) {
        return (Query) holder.execute(new SortArgs(session, scope));
    }

    /**
     * Uses the same filter as buildAssignmentQuery but sorts both keys descending. The latest
     * start date is picked, and among rows sharing it the highest CloudAssignmentID wins.
     */
    private static Query buildJoinQuery(Session session, Scope scope, Database database) {
        CallResult<Query> result = database.getBinder().queryBuilder();
        CallResult<Query> whereCall = result.where(
                AssignmentTaskDao.Properties.ObjectID.eq(Long.valueOf(session.getAccount().getId())),
                new QueryCondition[]{
                        AssignmentTaskDao.Properties.ObjectTypeContainer.eq(Integer.valueOf(AssignmentTaskObjectType.COLLECTION.getId())),
                        AssignmentTaskDao.Properties.UserID.eq(Long.valueOf(scope.getUser().getId())),
                        AssignmentTaskDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId()))});
        CallResult<Query> orderedCall = whereCall.sortByDesc(new Column[]{
                AssignmentTaskDao.Properties.StartDate,
                AssignmentTaskDao.Properties.CloudAssignmentID});
        return (Query) orderedCall.limit(1).get();
    }

    /**
     * Same contract as buildQuery, but with a FilterArgs object.
     */
    @Nullable
    public Query buildSetQuery(Session session, Scope scope) {
        return (Query) holder.execute(new FilterArgs(session, scope));
    }

    /**
     * Ties on due date fall to start date, and CloudAssignmentID ascending gives a fixed final
     * order. Column names are read from the DAO properties, so the SQL text follows any column
     * rename.
     */
    private static Query buildSortQuery(Session session, Scope scope, Database database) {
        CallResult<Query> result = database.getBinder().queryBuilder().where(
                AssignmentTaskDao.Properties.ObjectID.eq(Long.valueOf(session.getAccount().getId())),
                new QueryCondition[]{
                        AssignmentTaskDao.Properties.ObjectTypeContainer.eq(Integer.valueOf(AssignmentTaskObjectType.COLLECTION.getId())),
                        AssignmentTaskDao.Properties.UserID.eq(Long.valueOf(scope.getUser().getId())),
                        AssignmentTaskDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId()))});
        // Rows without a due date or start date are ordered after the dated ones
        String sql = "CASE WHEN " + AssignmentTaskDao.Properties.DueDate.columnName
                + " IS NULL THEN 'strings-sort-end' ELSE " + AssignmentTaskDao.Properties.DueDate.columnName
                + " END ASC, CASE WHEN " + AssignmentTaskDao.Properties.StartDate.columnName
                + " IS NULL THEN 'strings-sort-end' ELSE " + AssignmentTaskDao.Properties.StartDate.columnName
                + " END ASC, " + AssignmentTaskDao.Properties.CloudAssignmentID.columnName + " ASC";
        // orderBySql takes the raw ORDER BY text built above, and limit(1) keeps its first row.
        return (Query) result.orderBySql(sql).limit(1).get();
    }

    /**
     * Same contract as buildQuery, but with a CountArgs object.
     */
    @Nullable
    public Query buildCountQuery(Session session, Scope scope) {
        return (Query) holder.execute(new CountArgs(session, scope));
    }

    /**
     * Sorts by due date descending over the collection rows filtered as in buildAssignmentQuery.
     * Among equal due dates, the lowest CloudAssignmentID comes first because that key is
     * ascending.
     */
    private static Query buildDescQuery(Session session, Scope scope, Database database) {
        CallResult<Query> result = database.getBinder().queryBuilder().where(
                AssignmentTaskDao.Properties.ObjectID.eq(Long.valueOf(session.getAccount().getId())),
                new QueryCondition[]{
                        AssignmentTaskDao.Properties.ObjectTypeContainer.eq(Integer.valueOf(AssignmentTaskObjectType.COLLECTION.getId())),
                        AssignmentTaskDao.Properties.UserID.eq(Long.valueOf(scope.getUser().getId())),
                        AssignmentTaskDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId()))});
        // Latest due date first; rows without a due date come before all others
        String sql = "CASE WHEN " + AssignmentTaskDao.Properties.DueDate.columnName
                + " IS NULL THEN 'strings-sort-start' ELSE " + AssignmentTaskDao.Properties.DueDate.columnName
                + " END DESC, " + AssignmentTaskDao.Properties.CloudAssignmentID.columnName + " ASC";
        CallResult<Query> orderedCall = result.orderBySql(sql).limit(1);
        return (Query) orderedCall.get();
    }

    /**
     * ListArgs takes user, scope and session in that order, which differs from this method's
     * parameter order.
     */
    public Query buildListQuery(Session session, User user, Scope scope) {
        return (Query) holder.execute(new ListArgs(user, scope, session));
    }

    /**
     * Joins task rows to assignment rows where both CloudAssignmentID values match. Only
     * assignments whose ParentAssignmentCloudID is the user's id and whose AppUserID is the scope
     * account are kept. Task rows are matched by CloudObjectID against session.getObjectId()
     * rather than by account id.
     */
    private static Query buildUserQuery(User user, Scope scope, Session session, Database database) {
        CallResult<Query> result = database.getBinder().queryBuilder();
        BiFunction joiner = result.join(AssignmentTaskDao.Properties.CloudAssignmentID, Assignment.class,
                AssignmentDao.Properties.CloudAssignmentID);
        QueryCondition whereCondition = AssignmentDao.Properties.ParentAssignmentCloudID.eq(Long.valueOf(user.getId()));
        QueryCondition[] joinConditions = new QueryCondition[]{
                AssignmentDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId()))};
        // Conditions on the join handle constrain the joined assignment columns, while
        // result.where below constrains task columns.
        joiner.where(whereCondition, joinConditions);
        result.where(AssignmentTaskDao.Properties.CloudObjectID.eq(session.getObjectId()), new QueryCondition[]{
                AssignmentTaskDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId())),
                AssignmentTaskDao.Properties.UserID.eq(Long.valueOf(scope.getUser().getId())),
                AssignmentTaskDao.Properties.ObjectTypeContainer.eq(Integer.valueOf(AssignmentTaskObjectType.COLLECTION.getId()))});
        // limit(1) makes this return at most one joined row.
        return (Query) result.limit(1).get();
    }

    /**
     * The holder's result is cast unchecked to a list of Query.
     */
    public List<Query> listQueries(User user, Scope scope) {
        return (List) holder.execute(new ListQueryArgs(user, scope));
    }

    /**
     * Uses the same join as buildUserQuery, but task rows are filtered only by app user and user.
     * There is no object-type or object-id condition and no limit, so list returns every match.
     */
    private static List listUserResults(User user, Scope scope, Database database) {
        CallResult result = database.getBinder().queryBuilder();
        BiFunction joiner = result.join(AssignmentTaskDao.Properties.CloudAssignmentID, Assignment.class,
                AssignmentDao.Properties.CloudAssignmentID);
        QueryCondition whereCondition = AssignmentDao.Properties.ParentAssignmentCloudID.eq(Long.valueOf(user.getId()));
        QueryCondition[] myArray = new QueryCondition[]{
                AssignmentDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId()))};
        joiner.where(whereCondition, myArray);
        QueryCondition appUserCondition = AssignmentTaskDao.Properties.AppUserID.eq(Long.valueOf(scope.getAccount().getId()));
        result.where(appUserCondition, new QueryCondition[]{AssignmentTaskDao.Properties.UserID.eq(Long.valueOf(scope.getUser().getId()))});
        return result.list();
    }

    /**
     * The static entry points skip the holder and run their builder directly on the supplied
     * database.
     */
    public static Query buildQueryStatic(Session session, Scope scope, Database database) {
        return buildAssignmentQuery(session, scope, database);
    }

    /**
     * Runs the due-date-descending query from buildDescQuery.
     */
    public static Query buildStaticSort(Session session, Scope scope, Database database) {
        return buildDescQuery(session, scope, database);
    }

    /**
     * Returns the unlimited joined list from listUserResults.
     */
    public static List listStatic(User user, Scope scope, Database database) {
        return listUserResults(user, scope, database);
    }

    /**
     * Runs the joined single-row query filtered by the session's object id.
     */
    public static Query queryStatic2(User user, Scope scope, Session session, Database database) {
        return buildUserQuery(user, scope, session, database);
    }

    /**
     * Runs the raw-SQL ascending due-date query.
     */
    public static Query queryStatic3(Session session, Scope scope, Database database) {
        return buildSortQuery(session, scope, database);
    }

    /**
     * Runs the descending start-date query.
     */
    public static Query queryStatic4(Session session, Scope scope, Database database) {
        return buildJoinQuery(session, scope, database);
    }
}
