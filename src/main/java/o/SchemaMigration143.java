/*
 * Upgrades the SQLite schema to version 143 by adding an integer USER_STATUS column to the USER
 * table. The value handed to the helper that adds the column is the integer code of
 * UserStatus.ACTIVE. migrate logs a debug line before and after the change, using the class logger
 * that the static initializer sets once.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.UserStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class SchemaMigration143 extends SchemaMigration {
    // Control-flow guard state.
    private static int flowCounter;
    private static int flowState;
    private static Logger logger;
    /**
     * Shared ListenerHolder instance, built through the public constructor that takes a
     * ConstructorMarker and delegates to the private no-argument one.
     */
    public static final ListenerHolder holder = new ListenerHolder(null);

    static {
        // Both branches assign the same class logger, so migrate can log from its first call.
        flowState = 1;
        int i = flowCounter + 65;
        flowState = i % 128;
        if (i % 2 == 0) {
            logger = LoggerFactory.getLogger(SchemaMigration143.class);
            int length = ((Object[]) null).length;
        } else {
            logger = LoggerFactory.getLogger(SchemaMigration143.class);
        }
    }

    public SchemaMigration143() {
        super(143);
    }

    public static final class ListenerHolder {
        private ListenerHolder() {
        }

        public ListenerHolder(ConstructorMarker marker) {
            this();
        }
    }

    @Override // o.SchemaMigration
    public void migrate(SQLiteDatabase sQLiteDatabase) {
        int i = flowCounter + 103;
        flowState = i % 128;
        Logger logger2 = logger;
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        logger2.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        Number status;
        // Either branch reads the Number that UserStatus.ACTIVE exposes; it is narrowed to an int
        // below before it reaches the column helper.
        if (i3 % 2 != 0) {
            status = UserStatus.ACTIVE.getValue();
        } else {
            status = UserStatus.ACTIVE.getValue();
            int i4 = 50 / 0;
        }
        int i5 = flowState + 121;
        flowCounter = i5 % 128;
        int statusValue;
        if (i5 % 2 != 0) {
            statusValue = status.intValue();
            int length = ((Object[]) null).length;
        } else {
            statusValue = status.intValue();
        }
        // The table name, column name and ACTIVE code are the only inputs this migration supplies.
        SchemaHelper.addIntColumn(sQLiteDatabase, "USER", "USER_STATUS", statusValue);
        Integer num2 = version;
        int i6 = flowState + 37;
        flowCounter = i6 % 128;
        logger2.debug("Successfully Upgraded DB Schema to version {}", num2);
        int i7 = flowCounter + 107;
        flowState = i7 % 128;
    }
}
