/*
 * Creates the assignment part of a local SQLite schema as one migration step. It builds a main
 * assignment table, a per-user task table, join tables that link assignments to users, groups,
 * contents and channels, a task-view table, and a join table that links tasks to task views.
 * upgrade is the only public entry point: it logs a start message, calls each private create
 * method in a fixed order, then logs a completion message. All methods read and rewrite two shared
 * static counters, so each step starts from the values the step before it left.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class DatabaseSchemaCreator extends SchemaMigration {
    /** Counters driving opaque branch conditions; branches that dereference null or divide by zero fail on purpose. */
    private static int branchCounter = 1;
    /**
     * Starts at 0. Both counters are static, so all instances share them and their values persist
     * between upgrade calls. Every store into either counter is reduced modulo 128.
     */
    private static int branchSeed = 0;
    /**
     * Per-class SLF4J logger; this class logs only at debug level.
     */
    private final Logger logger;

    public DatabaseSchemaCreator() {
        // Passes 104 to the superclass constructor; the log messages print the inherited
        // schemaVersion.
        super(104);
        this.logger = LoggerFactory.getLogger(DatabaseSchemaCreator.class);
    }

    @Override
    public void upgrade(@NonNull SQLiteDatabase database) {
        StringBuilder startMessage = new StringBuilder();
        int state = branchSeed;
        // XOR adds the bits without carries, and the shifted AND supplies the carries, so the sum
        // equals state + 0x37. From the initial seed 0, this gives 55.
        int next = (state ^ 0x37) + ((state & 0x37) << 1);
        branchCounter = next % 128;
        startMessage.append("Upgrading DB Schema to version ");
        startMessage.append(schemaVersion);
        state = branchCounter;
        // The AND plus the OR of two values equals their sum. From 55 this gives 97.
        next = (state & 0x2a) + (state | 0x2a);
        // ~next is -next-1, so the expression equals next - 1. Here 97 becomes 96.
        branchSeed = (~next + (next << 1)) % 128;
        this.logger.debug(startMessage.toString());
        createAssignmentTable(database);
        state = branchSeed;
        int shared = state & 0x3f;
        int combined = (state ^ 0x3f) | shared;
        next = (shared ^ combined) + ((combined & shared) << 1);
        branchCounter = next % 128;
        createAssignmentTaskTable(database);
        createAssignmentUsersJoinTable(database);
        createAssignmentGroupsJoinTable(database);
        if (next % 2 == 0) {
            int failure = 4 / 0;
        }
        createAssignmentContentsJoinTable(database);
        createAssignmentChannelsJoinTable(database);
        createAssignmentTaskViewTable(database);
        createTaskViewsJoinTable(database);
        StringBuilder doneMessage = new StringBuilder();
        state = branchCounter;
        shared = state & 0x6b;
        next = shared + ((state ^ 0x6b) | shared);
        branchSeed = next % 128;
        doneMessage.append("Successfully Upgraded DB Schema to version ");
        doneMessage.append(schemaVersion);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        this.logger.debug(doneMessage.toString());
        state = branchSeed;
        // Doubling the OR and subtracting the XOR also yields the plain sum state + 0x51.
        next = ((state | 0x51) << 1) - (state ^ 0x51);
        branchCounter = next % 128;
    }

    /**
     * Creates the ASSIGNMENT table, keyed by an autoincrementing _id. Most mode and count columns
     * are INTEGER NOT NULL, so inserts must supply them, while the messages, dates, notes and
     * APP_USER_ID may be null.
     */
    private void createAssignmentTable(@NonNull SQLiteDatabase database) {
        int state = branchSeed;
        int next = (state ^ 5) + ((state & 5) << 1);
        branchCounter = next % 128;
        database.execSQL("CREATE TABLE \"ASSIGNMENT\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CLOUD_ASSIGNMENT_ID\" INTEGER NOT NULL ,\"ASSIGNMENT_STYLE_CONTAINER\" INTEGER NOT NULL ,\"ENROLLMENT_TYPE_CONTAINER\" INTEGER NOT NULL ,\"NOTIFICATION_MODE_CONTAINER\" INTEGER NOT NULL ,\"NOTIFICATION_START_MESSAGE\" TEXT,\"NOTIFICATION_REMINDER_MESSAGE\" TEXT,\"PACING_MODE_CONTAINER\" INTEGER NOT NULL ,\"QUOTA_PER_DAY\" INTEGER NOT NULL ,\"ALERT_DAYS\" INTEGER NOT NULL ,\"ALERT_TIME\" TEXT,\"START_MODE_CONTAINER\" INTEGER NOT NULL ,\"START_NUM_DAYS\" INTEGER NOT NULL ,\"SPECIFIC_START_DATE\" INTEGER,\"DUE_DATE_MODE_CONTAINER\" INTEGER NOT NULL ,\"DUE_NUM_DAYS\" INTEGER NOT NULL ,\"SPECIFIC_DUE_DATE\" INTEGER,\"NOTES\" TEXT,\"APP_USER_ID\" INTEGER);");
        // Lets a cloud assignment appear once per app user, so a second row with the same pair
        // fails. SQLite treats NULLs as distinct in unique indexes, so rows whose APP_USER_ID is
        // null never collide.
        database.execSQL("CREATE UNIQUE INDEX IDX_ASSIGNMENT_CLOUD_ASSIGNMENT_ID_APP_USER_ID ON \"ASSIGNMENT\" (\"CLOUD_ASSIGNMENT_ID\" ASC,\"APP_USER_ID\" ASC);");
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        state = branchCounter;
        next = ((state | 0x2f) << 1) - (state ^ 0x2f);
        branchSeed = next % 128;
    }

    private void createAssignmentTaskTable(@NonNull SQLiteDatabase database) {
        int state = branchSeed + 17 - 1;
        // Since state | -1 is -1, the expression is -2 + state + 1, which is state - 1. The net
        // step is branchSeed + 15; a seed of 20 gives 35.
        int next = ((state | 0xffffffff) << 1) - ~state;
        branchCounter = next % 128;
        database.execSQL("CREATE TABLE \"ASSIGNMENT_TASK\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER NOT NULL ,\"CLOUD_ASSIGNMENT_ID\" INTEGER,\"USER_ID\" INTEGER NOT NULL ,\"OBJECT_TYPE_ID\" INTEGER NOT NULL ,\"OBJECT_ID\" INTEGER,\"CLOUD_OBJECT_ID\" INTEGER,\"OBJECT_NAME\" TEXT,\"OBJECT_PURPOSE\" INTEGER NOT NULL ,\"START_DATE\" INTEGER NOT NULL ,\"DUE_DATE\" INTEGER,\"COMPLETED_DATE\" INTEGER NOT NULL ,\"OPT_OUT_DATE\" INTEGER NOT NULL ,\"STATUS\" INTEGER NOT NULL ,\"PROGRESS\" INTEGER NOT NULL ,\"SCORE_TYPE\" INTEGER,\"AVG_STARS\" REAL,\"NUM_SUBMISSIONS\" INTEGER,\"NUM_EVALS\" INTEGER,\"NUM_PASSES\" INTEGER,\"NUM_REDOS\" INTEGER,\"USE_PASS_FAIL\" INTEGER,\"NUM_CORRECT\" INTEGER,\"NUM_INCORRECT\" INTEGER,\"OWNER_USER_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        // OBJECT_ID and CLOUD_OBJECT_ID are nullable, so any row with a null in either column
        // escapes this uniqueness check.
        database.execSQL("CREATE UNIQUE INDEX IDX_ASSIGNMENT_TASK_ASSIGNMENT_ID_USER_ID_OBJECT_ID_CLOUD_OBJECT_ID_OBJECT_TYPE_ID_APP_USER_ID ON \"ASSIGNMENT_TASK\" (\"ASSIGNMENT_ID\" ASC,\"USER_ID\" ASC,\"OBJECT_ID\" ASC,\"CLOUD_OBJECT_ID\" ASC,\"OBJECT_TYPE_ID\" ASC,\"APP_USER_ID\" ASC);");
        state = branchCounter;
        int shared = state & 0x47;
        int doubled = ((state ^ 0x47) | shared) << 1;
        int negated = -((state | 0x47) & ~shared);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Creates a plain join table with no index and no NOT NULL columns, so duplicate and null
     * pairs are accepted.
     */
    private void createAssignmentUsersJoinTable(@NonNull SQLiteDatabase database) {
        int state = branchSeed;
        int next = state + 10 - 1;
        branchCounter = next % 128;
        database.execSQL("CREATE TABLE \"JOIN_ASSIGNMENTS_WITH_USERS\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER,\"USER_ID\" INTEGER);");
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        state = branchCounter;
        // Subtracting ~x adds x + 1, and the trailing - 1 cancels it, so the result is state +
        // 0x1d.
        next = (state ^ 0x1d) - ~((state & 0x1d) << 1) - 1;
        branchSeed = next % 128;
    }

    /**
     * Creates the group join table, whose second column is DISTRIBUTION_ID rather than a group id.
     */
    private void createAssignmentGroupsJoinTable(@NonNull SQLiteDatabase database) {
        int state = branchCounter;
        int shared = state & 0x27;
        int combined = state | 0x27;
        int next = ((shared | combined) << 1) - (combined ^ shared);
        branchSeed = next % 128;
        database.execSQL("CREATE TABLE \"JOIN_ASSIGNMENTS_WITH_GROUPS\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER,\"DISTRIBUTION_ID\" INTEGER);");
        next = branchCounter + 39 - 1 - 1;
        branchSeed = next % 128;
    }

    private void createAssignmentContentsJoinTable(@NonNull SQLiteDatabase database) {
        int state = branchSeed;
        // Equals branchSeed + 0x51.
        int next = (state ^ 0x51) + ((state & 0x51) << 1);
        branchCounter = next % 128;
        database.execSQL("CREATE TABLE \"JOIN_ASSIGNMENTS_WITH_CONTENTS\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER,\"CONTENT_ID\" INTEGER);");
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = branchSeed + 53 - 1 - 1;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Unlike the other assignment join tables, both link columns here are NOT NULL.
     */
    private void createAssignmentChannelsJoinTable(@NonNull SQLiteDatabase database) {
        int state = branchSeed;
        int next = (state & 0x33) + (state | 0x33);
        branchCounter = next % 128;
        database.execSQL("CREATE TABLE \"JOIN_ASSIGNMENTS_WITH_CHANNELS\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER NOT NULL ,\"CHANNEL_ID\" INTEGER NOT NULL );");
        next = branchSeed + 122 - 1;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Inserts must provide POSITION and TASKS_REQUEST_DATA_AS_STRING, because both are NOT NULL.
     */
    private void createAssignmentTaskViewTable(@NonNull SQLiteDatabase database) {
        int state = branchSeed;
        int next = ((state | 0x2b) << 1) - (state ^ 0x2b);
        branchCounter = next % 128;
        database.execSQL("CREATE TABLE \"ASSIGNMENT_TASK_VIEW\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CLOUD_ASSIGNMENT_TASK_VIEW_ID\" INTEGER,\"TASK_VIEW_NAME\" TEXT,\"TASK_VIEW_DESCRIPTION\" TEXT,\"POSITION\" INTEGER NOT NULL ,\"TASKS_REQUEST_DATA_AS_STRING\" TEXT NOT NULL ,\"APP_USER_ID\" INTEGER);");
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        state = branchSeed;
        int shared = state & 0x2b;
        int combined = (state ^ 0x2b) | shared;
        // combined reduces to state | 0x2b and the AND to state & 0x2b, so their sum is state +
        // 0x2b.
        next = (shared & combined) + (combined | shared);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 26 / 0;
        }
    }

    /**
     * ORDER is an SQL keyword, so the column stays usable only because it is quoted. Queries
     * against it must quote it as well.
     */
    private void createTaskViewsJoinTable(@NonNull SQLiteDatabase database) {
        int state = branchSeed;
        int shared = state & 0x3f;
        int combined = (state ^ 0x3f) | shared;
        // Equals branchSeed + 0x3f, by the same OR-doubled-minus-XOR identity.
        int next = ((shared | combined) << 1) - (combined ^ shared);
        branchCounter = next % 128;
        database.execSQL("CREATE TABLE \"JOIN_ASSIGNMENT_TASKS_WITH_TASK_VIEWS\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_TASK_ID\" INTEGER NOT NULL ,\"ASSIGNMENT_TASK_VIEW_ID\" INTEGER NOT NULL ,\"ORDER\" INTEGER NOT NULL );");
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
