/*
 * Upgrades the database schema for assignment tasks and channel mappings: migrate logs the target
 * version, runs the base class migrateTable for ASSIGNMENT_TASK, adds the integer columns
 * CLOUD_COMPLETED_DATE and CLOUD_STATUS to ASSIGNMENT_TASK with default "0", then creates two
 * unique indexes on the channel mapping tables. The class passes 151 to the SchemaMigration
 * constructor. The static initializer and each migrate call overwrite two static counters,
 * sequence and sequenceIndex, between the schema steps.
 */
package app;

import o.SchemaHelper;
import o.SchemaMigration;
import o.ConstructorMarker;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

@StabilityInferred(parameters = 1)
public final class ChannelSchemaMigration extends SchemaMigration {
    public static final Placeholder holder;
    private static final Logger logger;
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceIndex;

    static {
        sequence = 1;
        holder = new Placeholder(null);
        int current = sequenceIndex;
        // Equals current + 0x69, since twice (a | b) minus (a ^ b) is a + b; with sequenceIndex at
        // 0 this gives 105.
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        sequence = next % 128;
        int parity = next % 2;
        logger = LoggerFactory.getLogger(ChannelSchemaMigration.class);
        int latest = sequenceIndex;
        int raised = latest + 93 - 1;
        // Adding raised and (raised | -1), which is -1, gives raised - 1, so lowered is latest +
        // 91.
        int lowered = (raised & ~0) + (raised | 0xffffffff);
        sequence = lowered % 128;
        int loweredParity = lowered % 2;
    }

    public ChannelSchemaMigration() {
        super(151);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
        int start = sequenceIndex + 63;
        sequence = start % 128;
        int startParity = start % 2;
        Logger log = logger;
        int version = targetVersion;
        int current = sequence;
        int next = (current ^ 0x75) + ((current & 0x75) << 1);
        sequenceIndex = next % 128;
        // Either branch logs the target version and migrates ASSIGNMENT_TASK, so the column
        // additions below see the table as migrateTable leaves it.
        if (next % 2 != 0) {
            log.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
            migrateTable(database, ObjectType.ASSIGNMENT_TASK);
            int length = ((Object[]) null).length;
        } else {
            log.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
            migrateTable(database, ObjectType.ASSIGNMENT_TASK);
        }
        int afterTable = sequence;
        int common = afterTable & 0x2d;
        int advanced = common - ~(afterTable ^ 0x2d | common) - 1;
        sequenceIndex = advanced % 128;
        int advancedParity = advanced % 2;
        SchemaHelper.addColumn(database, "ASSIGNMENT_TASK", "CLOUD_COMPLETED_DATE", Integer.TYPE, true, "0");
        int afterCompleted = sequenceIndex + 63 - 1 + 0 - 1;
        sequence = afterCompleted % 128;
        int completedParity = afterCompleted % 2;
        SchemaHelper.addColumn(database, "ASSIGNMENT_TASK", "CLOUD_STATUS", Integer.TYPE, true, "0");
        int afterStatus = sequenceIndex;
        int statusNext = ((afterStatus | 0xa) << 1) - (afterStatus ^ 0xa) - 1;
        sequence = statusNext % 128;
        int statusParity = statusNext % 2;
        // IF NOT EXISTS lets a repeated run pass over an index already present; UNIQUE makes
        // SQLite reject the statement if existing rows repeat an (IS_EDITOR, CHANNEL_ID, USER_ID)
        // triple.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_CHANNEL_USER_MAPPING_IS_EDITOR_CHANNEL_ID_USER_ID ON \"CHANNEL_USER_MAPPING\" (\"IS_EDITOR\" ASC,\"CHANNEL_ID\" ASC,\"USER_ID\" ASC);");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_CHANNEL_DISTRIBUTION_MAPPING_IS_EDITOR_CHANNEL_ID_DISTRIBUTION_ID ON \"CHANNEL_DISTRIBUTION_MAPPING\" (\"IS_EDITOR\" ASC,\"CHANNEL_ID\" ASC,\"DISTRIBUTION_ID\" ASC);");
        int afterIndexes = sequenceIndex;
        int end = afterIndexes + 76 - 1;
        sequence = end % 128;
        int endParity = end % 2;
    }

    /**
     * The public constructor ignores its ConstructorMarker argument and delegates to the private
     * one; the static holder field keeps an instance built with null.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(ConstructorMarker marker) {
            this();
        }
    }
}
