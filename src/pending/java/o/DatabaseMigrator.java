/*
 * Creates a local SQLite-style schema from scratch and upgrades older schemas to version 5. The
 * outer class passes one ContextHolder to its superclass and pairs it with each of three
 * callbacks, one per getter. The nested Migration singleton either runs createTables for a fresh
 * database or runs run for an upgrade. run mixes built-in schema blocks, applied by upgrade, with
 * caller-supplied MigrationStep actions in sorted order. SQL is sent through
 * ContextHolder.Executor.execute, and each path returns the value held by RatingCompat.holder.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds the three per-callback objects built at construction and exposes them through the
 * ContextAware getters, each of which returns the same instance on every call.
 */
final class DatabaseMigrator extends ContextHolderClient implements ContextAware
{
    // Guard counters advanced on every call; a branch taken on the wrong parity ends in a runtime exception.
    private static int guardCounter = 1;
    /**
     * Pairs the context holder with the stream event callback; built once in the constructor and
     * returned by getBinding.
     */
    private final ContextBinding binding;
    private static int guardIndex;
    /**
     * Pairs the context holder with the inline listener; returned by getWrapper.
     */
    private final ContextWrapper wrapper;
    /**
     * Pairs the context holder with the context provider, despite the field name; returned by
     * getListener.
     */
    private final ContextValue listener;

    public DatabaseMigrator(final ContextHolder contextHolder, final ReportState.StreamEventCallback streamEventCallback, final ContextAwareKt.ContextProvider contextProvider, final InlineContext.ForInlineListener forInlineListener) {
        // The superclass receives the context holder itself, after all four arguments have passed
        // their checks, so a bad argument fails before any field is set.
        super(checkArguments(contextHolder, streamEventCallback, contextProvider, forInlineListener));
        // The three helpers share the one holder, so they all work against the same context.
        this.binding = new ContextBinding(contextHolder, streamEventCallback);
        this.listener = new ContextValue(contextHolder, contextProvider);
        this.wrapper = new ContextWrapper(contextHolder, forInlineListener);
    }

    // Runs the parameter checks before the superclass constructor is entered.
    private static ContextHolder checkArguments(final ContextHolder contextHolder, final ReportState.StreamEventCallback streamEventCallback, final ContextAwareKt.ContextProvider contextProvider, final InlineContext.ForInlineListener forInlineListener) {
        Checks.checkParameter(contextHolder, "");
        Checks.checkParameter(streamEventCallback, "");
        Checks.checkParameter(contextProvider, "");
        Checks.checkParameter(forInlineListener, "");
        // Handing back the holder lets this helper sit inside the super(...) call, which Java
        // requires to be the first statement.
        return contextHolder;
    }

    @Override
    public ContextBinding getBinding() {
        final int next = DatabaseMigrator.guardIndex + 31;
        DatabaseMigrator.guardCounter = next % 128;
        final ContextBinding context = this.binding;
        final int check = DatabaseMigrator.guardCounter + 79;
        DatabaseMigrator.guardIndex = check % 128;
        if (check % 2 != 0) {
            final int fail = 92 / 0;
            return context;
        }
        return context;
    }

    @Override
    public ContextValue getListener() {
        final int next = DatabaseMigrator.guardCounter + 53;
        DatabaseMigrator.guardIndex = next % 128;
        final ContextValue value;
        if (next % 2 != 0) {
            value = this.listener;
            final int length = ((Object[]) null).length;
        }
        else {
            value = this.listener;
        }
        final int check = DatabaseMigrator.guardIndex + 83;
        DatabaseMigrator.guardCounter = check % 128;
        if (check % 2 != 0) {
            return value;
        }
        final int length = ((Object[]) null).length;
        return value;
    }

    @Override
    public ContextWrapper getWrapper() {
        final int next = DatabaseMigrator.guardCounter + 75;
        DatabaseMigrator.guardIndex = next % 128;
        final ContextWrapper available;
        if (next % 2 != 0) {
            available = this.wrapper;
            final int fail = 58 / 0;
        }
        else {
            available = this.wrapper;
        }
        return available;
    }

    /**
     * A stateless singleton that supplies both the fresh-schema path (create) and the upgrade path
     * (migrate) for schema version 5.
     */
    @StabilityInferred(parameters = 1)
    public static final class Migration implements MediaDescriptionCompat
    {
        private static int index;
        public static final Migration INSTANCE;
        private static int counter;

        static {
            // The only instance, since the constructor is private; run calls upgrade through it
            // for each sorted step.
            INSTANCE = new Migration();
            Migration.counter = 1;
            Migration.index = (Migration.counter + 107) % 128;
        }

        private Migration() {}

        /**
         * Delegates to run with the current version n, the target n2 and the extra steps, then
         * wraps run's return value with RatingCompat.Factory.wrap.
         */
        @Override
        public RatingCompat migrate(final ContextHolder contextHolder, final long n, final long n2, final MigrationStep[] array) {
            final int guard = Migration.counter + 21;
            Migration.index = guard % 128;
            final RatingCompat.Factory wrap;
            if (guard % 2 == 0) {
                wrap = RatingCompat.Factory.wrap(this.run(contextHolder, n, n2, array));
            }
            else {
                wrap = RatingCompat.Factory.wrap(this.run(contextHolder, n, n2, array));
                ((Object) null).hashCode();
            }
            final int check = Migration.counter + 77;
            Migration.index = check % 128;
            if (check % 2 == 0) {
                return wrap;
            }
            ((Object) null).hashCode();
            return wrap;
        }

        /**
         * Fresh-database path: builds the full version-5 schema through createTables and wraps the
         * result the same way migrate does.
         */
        @Override
        public RatingCompat create(final ContextHolder contextHolder) {
            Migration.counter = (Migration.index + 101) % 128;
            final RatingCompat.Factory wrap = RatingCompat.Factory.wrap(this.createTables(contextHolder));
            Migration.counter = (Migration.index + 93) % 128;
            return wrap;
        }

        /**
         * Issues every statement needed for a new database at version 5, so none of upgrade's
         * ALTER or ADD steps are needed afterwards. The columns added by upgrade
         * (isLocalEncryptionRequired, extraData, syncStage) are already part of the CREATE
         * statements here.
         */
        public Object createTables(final ContextHolder contextHolder) {
            Migration.index = (Migration.counter + 95) % 128;
            Checks.checkParameter(contextHolder, "");
            final int guard = Migration.counter + 83;
            Migration.index = guard % 128;
            final int flags;
            final int mask;
            if (guard % 2 != 0) {
                // AppUser references StackInformation through stackID, so each user row belongs to
                // one stack; isLocalEncryptionRequired defaults to 1 and syncStage to 0 when an
                // insert leaves them out.
                ContextHolder.Executor.execute(contextHolder, null, "CREATE TABLE AppUser (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    stackID INTEGER NOT NULL,\n    userID INTEGER NOT NULL,\n    login TEXT NOT NULL,\n    accountEmail TEXT,\n    firstName TEXT NOT NULL,\n    lastName TEXT NOT NULL,\n    accessKey TEXT,\n    recordLimitMinutes INTEGER NOT NULL,\n    defaultContentName TEXT,\n    lastTakeNumber INTEGER NOT NULL,\n    unseenNotificationsCount INTEGER NOT NULL,\n    roles TEXT NOT NULL,\n    reportTypes TEXT NOT NULL,\n    scorecardTemplateIDs TEXT NOT NULL,\n    distributionIDs TEXT NOT NULL,\n    distributionUserIDs TEXT NOT NULL,\n    shareUserIDs TEXT NOT NULL,\n    lastLoginVersionCode INTEGER NOT NULL,\n    syncRequired INTEGER NOT NULL,\n    companyID INTEGER NOT NULL,\n    lastOpenedSectionContainer INTEGER NOT NULL,\n    isLocalEncryptionRequired INTEGER NOT NULL DEFAULT 1,\n    syncStage INTEGER NOT NULL DEFAULT 0,\n    FOREIGN KEY(stackID) REFERENCES StackInformation(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n)", 0, null, 8, null);
                mask = 101;
                flags = 1;
            }
            else {
                ContextHolder.Executor.execute(contextHolder, null, "CREATE TABLE AppUser (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    stackID INTEGER NOT NULL,\n    userID INTEGER NOT NULL,\n    login TEXT NOT NULL,\n    accountEmail TEXT,\n    firstName TEXT NOT NULL,\n    lastName TEXT NOT NULL,\n    accessKey TEXT,\n    recordLimitMinutes INTEGER NOT NULL,\n    defaultContentName TEXT,\n    lastTakeNumber INTEGER NOT NULL,\n    unseenNotificationsCount INTEGER NOT NULL,\n    roles TEXT NOT NULL,\n    reportTypes TEXT NOT NULL,\n    scorecardTemplateIDs TEXT NOT NULL,\n    distributionIDs TEXT NOT NULL,\n    distributionUserIDs TEXT NOT NULL,\n    shareUserIDs TEXT NOT NULL,\n    lastLoginVersionCode INTEGER NOT NULL,\n    syncRequired INTEGER NOT NULL,\n    companyID INTEGER NOT NULL,\n    lastOpenedSectionContainer INTEGER NOT NULL,\n    isLocalEncryptionRequired INTEGER NOT NULL DEFAULT 1,\n    syncStage INTEGER NOT NULL DEFAULT 0,\n    FOREIGN KEY(stackID) REFERENCES StackInformation(id) ON UPDATE NO ACTION ON DELETE NO ACTION\n)", 0, null, 8, null);
                flags = 0;
                mask = 8;
            }
            // Operation already includes extraData here, which matches the table that upgrade
            // reaches after its Operation create and its later extraData ALTER.
            ContextHolder.Executor.execute(contextHolder, null, "CREATE TABLE Operation (\n    id INTEGER NOT NULL,\n    type INTEGER NOT NULL,\n    contextID INTEGER NOT NULL,\n    chunks INTEGER NOT NULL,\n    lastPosition INTEGER NOT NULL,\n    status INTEGER NOT NULL,\n    retries INTEGER NOT NULL,\n    appUserID INTEGER NOT NULL,\n    created INTEGER NOT NULL,\n    lastModified INTEGER NOT NULL,\n    extraData TEXT,\n    PRIMARY KEY(id)\n)", flags, null, mask, null);
            Migration.index = (Migration.counter + 1) % 128;
            // Holds the per-stack displayName, prefix and isProduction flag that the view joins
            // onto each user.
            ContextHolder.Executor.execute(contextHolder, null, "CREATE TABLE StackInformation (\n  id INTEGER NOT NULL,\n  displayName TEXT NOT NULL,\n  prefix TEXT NOT NULL,\n  isProduction INTEGER NOT NULL,\n  PRIMARY KEY(id)\n)", 0, null, 8, null);
            Migration.counter = (Migration.index + 1) % 128;
            // The view selects from both AppUser and StackInformation, so it is created after both
            // tables. Because it uses an INNER JOIN, a user whose stackID has no matching
            // StackInformation row does not appear in it.
            ContextHolder.Executor.execute(contextHolder, null, "CREATE VIEW AppUserAndStack AS\n    SELECT\n        AppUser.id AS appUserID,\n        AppUser.stackID,\n        userID,\n        login,\n        accountEmail,\n        firstName,\n        lastName,\n        accessKey,\n        recordLimitMinutes,\n        defaultContentName,\n        lastTakeNumber,\n        unseenNotificationsCount,\n        roles,\n        reportTypes,\n        scorecardTemplateIDs,\n        distributionIDs,\n        distributionUserIDs,\n        shareUserIDs,\n        lastLoginVersionCode,\n        syncRequired,\n        syncStage,\n        companyID,\n        lastOpenedSectionContainer,\n        isLocalEncryptionRequired,\n        StackInformation.displayName,\n        StackInformation.prefix,\n        StackInformation.isProduction\n    FROM AppUser INNER JOIN StackInformation ON stackID = StackInformation.id", 0, null, 8, null);
            Migration.counter = (Migration.index + 49) % 128;
            // Indexes the foreign-key column that the view's join and stack lookups filter on.
            ContextHolder.Executor.execute(contextHolder, null, "CREATE INDEX index_AppUser_stackID ON AppUser (stackID)", 0, null, 8, null);
            final int check = Migration.counter + 81;
            Migration.index = check % 128;
            final Object value;
            if (check % 2 == 0) {
                // A userID can appear only once per stack, but the same userID may repeat across
                // different stacks.
                ContextHolder.Executor.execute(contextHolder, null, "CREATE UNIQUE INDEX index_AppUser_userID_stackID ON AppUser (userID, stackID)", 0, null, 8, null);
                // The return value is whatever RatingCompat.holder holds, not a result of the SQL
                // statements.
                value = RatingCompat.holder.getValue();
            }
            else {
                ContextHolder.Executor.execute(contextHolder, null, "CREATE UNIQUE INDEX index_AppUser_userID_stackID ON AppUser (userID, stackID)", 0, null, 8, null);
                value = RatingCompat.holder.getValue();
                final int fail = 61 / 0;
            }
            return value;
        }

        /**
         * Applies the built-in schema changes for each version threshold k in 1 to 4 when n <= k
         * and n2 > k. The checks are separate ifs, so one call can apply several changes in
         * ascending order. Example: upgrade(2, 5) applies thresholds 2, 3 and 4, while upgrade(3,
         * 3) applies none.
         */
        private final Object upgrade(final ContextHolder contextHolder, final long n, final long n2) {
            final int start = Migration.index + 113;
            Migration.counter = start % 128;
            if ((start % 2 == 0) ? (n <= 0L) : (n <= 1L)) {
                Migration.counter = (Migration.index + 89) % 128;
                // Threshold 1 adds the encryption flag to AppUser and creates the first form of
                // Operation.
                if (n2 > 1L) {
                    ContextHolder.Executor.execute(contextHolder, null, "ALTER TABLE AppUser ADD COLUMN isLocalEncryptionRequired INTEGER NOT NULL DEFAULT 1", 0, null, 8, null);
                    Migration.counter = (Migration.index + 51) % 128;
                    // This Operation has no extraData column; threshold 2 adds it, so the result
                    // matches the table built by createTables.
                    ContextHolder.Executor.execute(contextHolder, null, "CREATE TABLE Operation (\n    id INTEGER NOT NULL,\n    type INTEGER NOT NULL,\n    contextID INTEGER NOT NULL,\n    chunks INTEGER NOT NULL,\n    lastPosition INTEGER NOT NULL,\n    status INTEGER NOT NULL,\n    retries INTEGER NOT NULL,\n    appUserID INTEGER NOT NULL,\n    created INTEGER NOT NULL,\n    lastModified INTEGER NOT NULL,\n    PRIMARY KEY(id)\n)", 0, null, 8, null);
                    Migration.index = (Migration.counter + 73) % 128;
                    Migration.counter = (Migration.index + 79) % 128;
                }
            }
            // Threshold 2 runs only when starting at or below 2 and moving above it.
            if (n <= 2L) {
                final int guard = Migration.index + 115;
                Migration.counter = guard % 128;
                final boolean apply;
                if (guard % 2 != 0) {
                    apply = n2 > 2L;
                }
                else {
                    final int fail = 16 / 0;
                    apply = n2 > 2L;
                }
                if (apply) {
                    final int check = Migration.index + 65;
                    Migration.counter = check % 128;
                    if (check % 2 == 0) {
                        // Both branches add the same nullable extraData column, so existing
                        // Operation rows get NULL in it.
                        ContextHolder.Executor.execute(contextHolder, null, "ALTER TABLE Operation ADD COLUMN extraData TEXT", 0, null, 93, null);
                    }
                    else {
                        ContextHolder.Executor.execute(contextHolder, null, "ALTER TABLE Operation ADD COLUMN extraData TEXT", 0, null, 8, null);
                    }
                    Migration.counter = (Migration.index + 89) % 128;
                }
            }
            // Threshold 3 creates the first form of AppUserAndStack, which does not yet select
            // syncStage.
            if (n <= 3L) {
                final int guard = Migration.counter + 19;
                Migration.index = guard % 128;
                final boolean apply;
                if (guard % 2 == 0) {
                    apply = n2 > 3L;
                }
                else {
                    ((Object) null).hashCode();
                    apply = n2 > 3L;
                }
                if (apply) {
                    ContextHolder.Executor.execute(contextHolder, null, "CREATE VIEW AppUserAndStack AS\n    SELECT\n        AppUser.id AS appUserID,\n        AppUser.stackID,\n        userID,\n        login,\n        accountEmail,\n        firstName,\n        lastName,\n        accessKey,\n        recordLimitMinutes,\n        defaultContentName,\n        lastTakeNumber,\n        unseenNotificationsCount,\n        roles,\n        reportTypes,\n        scorecardTemplateIDs,\n        distributionIDs,\n        distributionUserIDs,\n        shareUserIDs,\n        lastLoginVersionCode,\n        syncRequired,\n        companyID,\n        lastOpenedSectionContainer,\n        isLocalEncryptionRequired,\n        StackInformation.displayName,\n        StackInformation.prefix,\n        StackInformation.isProduction\n    FROM AppUser INNER JOIN StackInformation ON stackID = StackInformation.id", 0, null, 8, null);
                    Migration.index = (Migration.counter + 5) % 128;
                }
            }
            // Threshold 4 adds syncStage and rebuilds the view so that it exposes the new column.
            if (n <= 4L) {
                Migration.index = (Migration.counter + 25) % 128;
                if (n2 > 4L) {
                    Migration.counter = (Migration.index + 93) % 128;
                    // The DEFAULT 0 clause lets NOT NULL hold for rows that already exist when the
                    // column is added.
                    ContextHolder.Executor.execute(contextHolder, null, "ALTER TABLE AppUser ADD COLUMN syncStage INTEGER NOT NULL DEFAULT 0", 0, null, 8, null);
                    Migration.counter = (Migration.index + 33) % 128;
                    // After the column is added, every existing user row is set to 100, so only
                    // rows inserted later keep the default of 0.
                    ContextHolder.Executor.execute(contextHolder, null, "UPDATE AppUser SET syncStage = 100", 0, null, 8, null);
                    final int check = Migration.index + 7;
                    Migration.counter = check % 128;
                    if (check % 2 != 0) {
                        // A view's column list is fixed when it is created, so the threshold-3
                        // view must be dropped before a version that includes syncStage can be
                        // created.
                        ContextHolder.Executor.execute(contextHolder, null, "DROP VIEW AppUserAndStack", 0, null, 8, null);
                    }
                    else {
                        ContextHolder.Executor.execute(contextHolder, null, "DROP VIEW AppUserAndStack", 1, null, 121, null);
                    }
                    // This definition matches the view in createTables, so upgraded and freshly
                    // created databases end with the same view.
                    ContextHolder.Executor.execute(contextHolder, null, "CREATE VIEW AppUserAndStack AS\n    SELECT\n        AppUser.id AS appUserID,\n        AppUser.stackID,\n        userID,\n        login,\n        accountEmail,\n        firstName,\n        lastName,\n        accessKey,\n        recordLimitMinutes,\n        defaultContentName,\n        lastTakeNumber,\n        unseenNotificationsCount,\n        roles,\n        reportTypes,\n        scorecardTemplateIDs,\n        distributionIDs,\n        distributionUserIDs,\n        shareUserIDs,\n        lastLoginVersionCode,\n        syncRequired,\n        syncStage,\n        companyID,\n        lastOpenedSectionContainer,\n        isLocalEncryptionRequired,\n        StackInformation.displayName,\n        StackInformation.prefix,\n        StackInformation.isProduction\n    FROM AppUser INNER JOIN StackInformation ON stackID = StackInformation.id", 0, null, 8, null);
                    Migration.index = (Migration.counter + 59) % 128;
                }
            }
            // As in createTables, the value returned comes from RatingCompat.holder and does not
            // depend on which thresholds ran.
            final Object value = RatingCompat.holder.getValue();
            final int check = Migration.index + 109;
            Migration.counter = check % 128;
            if (check % 2 == 0) {
                final int fail = 88 / 0;
                return value;
            }
            return value;
        }

        /**
         * Upgrades from version n to n2. It keeps each step whose target v satisfies n <= v < n2
         * and sorts the kept steps. For each step it applies the built-in thresholds below v, runs
         * the step's action and moves n to v + 1. Any remaining thresholds up to n2 are applied at
         * the end. Because n jumps to v + 1, the built-in change for threshold v is skipped, and
         * the step's action replaces it.
         */
        public Object run(final ContextHolder contextHolder, long n, final long n2, final MigrationStep... array) {
            Checks.checkParameter(contextHolder, "");
            Checks.checkParameter(array, "");
            // Collects the in-range steps; the filter below compares against the original n,
            // because n is only reassigned in the later loop.
            final Collection<MigrationStep> list = new ArrayList<MigrationStep>();
            Migration.counter = (Migration.index + 83) % 128;
            final int length = array.length;
            Migration.counter = (Migration.index + 33) % 128;
            for (int i = 0; i < length; ++i) {
                Migration.counter = (Migration.index + 65) % 128;
                final MigrationStep migrationStep = array[i];
                final long version = migrationStep.getTargetVersion();
                final int guard = Migration.counter + 25;
                Migration.index = guard % 128;
                // The range check is half-open. With n=1 and n2=5, targets 1 to 4 are kept, while
                // 0 and 5 are dropped.
                final boolean inRange;
                if (guard % 2 != 0) {
                    final int fail = 31 / 0;
                    inRange = n <= version && version < n2;
                }
                else {
                    inRange = n <= version && version < n2;
                }
                if (inRange) {
                    Migration.index = (Migration.counter + 43) % 128;
                    Migration.counter = (Migration.index + 41) % 128;
                    final int add = Migration.counter + 73;
                    Migration.index = add % 128;
                    if (add % 2 != 0) {
                        list.add(migrationStep);
                        ((Object) null).hashCode();
                    }
                    else {
                        list.add(migrationStep);
                    }
                    Migration.index = (Migration.counter + 61) % 128;
                }
                else {
                    Migration.counter = (Migration.index + 105) % 128;
                }
                Migration.index = (Migration.counter + 59) % 128;
            }
            // The kept steps run in the order that MigrationStepComparator defines, not in the
            // caller's array order.
            final Iterable iterable = (Iterable) SortUtils.sortedWith(list, new MigrationStepComparator());
            Migration.counter = (Migration.index + 25) % 128;
            final Iterator iterator = iterable.iterator();
            Migration.index = (Migration.counter + 53) % 128;
            while (iterator.hasNext()) {
                Migration.index = (Migration.counter + 85) % 128;
                final MigrationStep step = (MigrationStep) iterator.next();
                Migration.index = (Migration.counter + 19) % 128;
                // Worked example: with n=1, n2=5 and one step targeting 2, upgrade(1, 2) applies
                // threshold 1, the step's action runs, and n becomes 3. The final call upgrade(3,
                // 5) then applies thresholds 3 and 4, so threshold 2 comes only from the step.
                final Migration instance = INSTANCE;
                final long version = step.getTargetVersion();
                final int guard = Migration.index + 115;
                Migration.counter = guard % 128;
                if (guard % 2 != 0) {
                    instance.upgrade(contextHolder, n, version);
                }
                else {
                    instance.upgrade(contextHolder, n, version);
                }
                // The step's own action runs after the built-in changes below its target, so it
                // sees the schema as it stands at that version.
                step.getAction().invoke(contextHolder);
                final long stepVersion = step.getTargetVersion();
                Migration.index = (Migration.counter + 93) % 128;
                // If two steps share target v, the second sees n = v + 1, so its upgrade(v + 1, v)
                // applies nothing and only its action runs.
                n = stepVersion + 1L;
                Migration.index = (Migration.counter + 23) % 128;
            }
            // Applies the thresholds that lie after the last step, or all of them if the array is
            // empty. If n has already reached n2, nothing more runs.
            if (n < n2) {
                final int guard = Migration.counter + 125;
                Migration.index = guard % 128;
                final boolean even = guard % 2 == 0;
                this.upgrade(contextHolder, n, n2);
                if (!even) {
                    final int fail = ((Object[]) null).length;
                }
                Migration.counter = (Migration.index + 119) % 128;
            }
            // The result is the same holder value whether or not any SQL was executed.
            final Object value = RatingCompat.holder.getValue();
            Migration.counter = (Migration.index + 25) % 128;
            return value;
        }

        /**
         * The schema version that createTables produces; it matches the highest threshold that
         * upgrade handles, since threshold 4 brings a database up to 5.
         */
        @Override
        public long getVersion() {
            Migration.counter = (Migration.index + 65) % 128;
            Migration.index = (Migration.counter + 121) % 128;
            return 5L;
        }
    }
}
