/*
 * Runs inside a transaction to insert one user into the AppUser table and return that same row
 * read back through a mapper. The queries object, mapper and user data are fixed at construction.
 * invoke casts its argument to TransactionScope and hands it to insertAndQuery. That method runs
 * the INSERT and then a SELECT keyed on last_insert_rowid(), so the two statements must run in
 * that order. Static counters are updated modulo 128 as the method runs, and their parity picks
 * branches.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class AppUserInsertHandler extends ArityFunction implements Function1 {
    /**
     * Turns the selected row into the returned result; it is passed to executeQuery unchanged.
     */
    final Function1 mapper;
    /**
     * Supplies the values bound into the INSERT placeholders.
     */
    final AppUserQueries.UserData user;
    final AppUserQueries queries;
    // Counters that steer the deliberate null dereferences below
    private static int guardState = 0;
    private static int guardSeed = 1;

    AppUserInsertHandler(AppUserQueries queries, Function1 mapper, AppUserQueries.UserData user) {
        super(1);
        this.queries = queries;
        this.mapper = mapper;
        this.user = user;
    }

    @Override
    public Object invoke(Object scope) {
        int next = guardSeed + 19;
        guardState = next % 128;
        // A non-TransactionScope argument throws ClassCastException here.
        StatementResult result = insertAndQuery((TransactionScope) scope);
        guardState = (guardSeed + 19) % 128;
        return result;
    }

    public final StatementResult insertAndQuery(TransactionScope scope) {
        int next = guardSeed + 25;
        guardState = next % 128;
        // The null check on scope comes before any database work, so a null scope writes nothing.
        NullChecks.checkParameter(scope, "");
        Connection connection = AppUserQueries.getConnection(this.queries);
        if (next % 2 != 0) {
            // Deliberate null dereference when the counter is odd
            int length = ((Object[]) null).length;
        }

        // Binds the user's fields to the placeholders in the order the INSERT lists its columns.
        AppUserInsertBinder binder = new AppUserInsertBinder(this.queries, this.user);
        guardState = (guardSeed + 103) % 128;
        // The 23 passed here matches the 23 placeholders and the 23 listed columns; if a column is
        // added, all three must change together.
        connection.execute(-1772478191, "INSERT INTO AppUser (\n    stackID,\n    userID,\n    login,\n    accountEmail,\n    firstName,\n    lastName,\n    accessKey,\n    recordLimitMinutes,\n    defaultContentName,\n    lastTakeNumber,\n    unseenNotificationsCount,\n    roles,\n    reportTypes,\n    scorecardTemplateIDs,\n    distributionIDs,\n    distributionUserIDs,\n    shareUserIDs,\n    lastLoginVersionCode,\n    syncRequired,\n    syncStage,\n    companyID,\n    lastOpenedSectionContainer,\n    isLocalEncryptionRequired\n)\nVALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?, ?,?,?,?,?,?,?,?)", 23, binder);
        // The connection is fetched again from queries for the read-back.
        connection = AppUserQueries.getConnection(this.queries);
        guardSeed = (guardState + 11) % 128;
        Function1 rowMapper = this.mapper;
        int queryState = guardSeed + 63;
        guardState = queryState % 128;
        StatementResult result;
        // Both branches issue the same SELECT with the same mapper and differ only in the seventh
        // argument (16 or 7). With guardSeed at 1, 1+63=64 is even, so the 16 branch runs.
        if (queryState % 2 == 0) {
            // The mapper sees id first and syncStage last, which is not the column order of the
            // INSERT.
            result = Connection.Defaults.executeQuery(connection, -1772478190, "SELECT id,\n       stackID,\n       userID,\n       login,\n       accountEmail,\n       firstName,\n       lastName,\n       accessKey,\n       recordLimitMinutes,\n       defaultContentName,\n       lastTakeNumber,\n       unseenNotificationsCount,\n       roles,\n       reportTypes,\n       scorecardTemplateIDs,\n       distributionIDs,\n       distributionUserIDs,\n       shareUserIDs,\n       lastLoginVersionCode,\n       syncRequired,\n       companyID,\n       lastOpenedSectionContainer,\n       isLocalEncryptionRequired,\n       syncStage\nFROM AppUser WHERE id = last_insert_rowid()", rowMapper, 0, null, 16, null);
        } else {
            result = Connection.Defaults.executeQuery(connection, -1772478190, "SELECT id,\n       stackID,\n       userID,\n       login,\n       accountEmail,\n       firstName,\n       lastName,\n       accessKey,\n       recordLimitMinutes,\n       defaultContentName,\n       lastTakeNumber,\n       unseenNotificationsCount,\n       roles,\n       reportTypes,\n       scorecardTemplateIDs,\n       distributionIDs,\n       distributionUserIDs,\n       shareUserIDs,\n       lastLoginVersionCode,\n       syncRequired,\n       companyID,\n       lastOpenedSectionContainer,\n       isLocalEncryptionRequired,\n       syncStage\nFROM AppUser WHERE id = last_insert_rowid()", rowMapper, 0, null, 7, null);
        }

        int last = guardSeed + 31;
        guardState = last % 128;
        if (last % 2 != 0) {
            // Deliberate null dereference when the counter is odd
            ((Object) null).hashCode();
        }
        // This is whatever executeQuery produced through the mapper for the newly inserted row.
        return result;
    }
}
