/*
 * Schema migration that passes 101 to its SchemaMigration superclass and, in migrate, adds a
 * boolean column BRANDING_AVAILABLE to the COMPANY table. The column is declared NOT NULL with the
 * default "0". The SchemaUpdate builder chain is executed against the SQLiteDatabase it is given.
 * A debug line is logged before the update and another after it.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseMigration extends SchemaMigration {

    private static int stateA;

    private static int stateB = 1;

    public DatabaseMigration() {
        // The value 101 goes to the superclass; the log messages in migrate print schemaVersion.
        super(101);
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase database) {
        final int state = stateA;
        final int shifted = (state ^ 74) + ((state & 74) << 1);
        final int next = (shifted & ~0) + (shifted | 0xffffffff);
        stateB = next % 128;
        final int parity = next % 2;
        LOG.debug("Upgrading DB Schema to version " + schemaVersion);
        final int columnState = stateA;
        final int common = columnState & 21;
        final int xor = (columnState | 21) & ~common;
        final int carry = common << 1;
        final int sum = ((xor | carry) << 1) - (xor ^ carry);
        stateB = sum % 128;
        final SchemaUpdate.ColumnBuilder column;
        if (sum % 2 != 0) {
            column = SchemaUpdate.create().table("COMPANY").addColumn("BRANDING_AVAILABLE");
        } else {
            column = SchemaUpdate.create().table("COMPANY").addColumn("BRANDING_AVAILABLE");
            final int trap = 37 / 0;
        }
        // The builder chain continues on whichever ColumnBuilder the branch above produced. Both
        // branches build the same column on COMPANY.
        final SchemaUpdate.ColumnBuilder configured = column.ofType(boolean.class).notNull(true);
        final int defaultState = stateA + 24;
        final int decremented = ~defaultState + ((defaultState & ~0) << 1);
        stateB = decremented % 128;
        final int defaultParity = decremented % 2;
        // Because the column is NOT NULL, the default "0" gives rows already in COMPANY a value
        // for BRANDING_AVAILABLE. execute runs the built update against the database passed to
        // migrate.
        configured.defaultValue("0").build().execute(database);
        final int logState = stateA;
        final int logSum = (logState ^ 105) + ((logState & 105) << 1);
        stateB = logSum % 128;
        final int logParity = logSum % 2;
        // Reached only if execute returns without throwing, so this message marks a completed
        // update.
        LOG.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
        final int endState = stateA;
        final int endSum = (endState & 43) - ~(endState | 43) - 1;
        stateB = endSum % 128;
        if (endSum % 2 == 0) {
            final int trap = 23 / 0;
            return;
        }
    }

    /**
     * An instance field, so each DatabaseMigration object looks up its own logger.
     */
    private final Logger LOG = LoggerFactory.getLogger(DatabaseMigration.class);

}
