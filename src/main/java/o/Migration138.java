/*
 * Upgrades the SQLite schema to version 138: migrates the ASSIGNMENT table, then adds a nullable
 * long PARENT_ASSIGNMENT_CLOUD_ID column to it, logging before and after. The static state and
 * count fields are set by the static block and rewritten on each call, and any Throwable from the
 * steps reaches the caller unchanged through rethrow.
 */
package o;

import android.database.sqlite.SQLiteDatabase;
import app.DatabaseHelper;
import decor.AddColumn;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Migration138 extends SchemaMigration {
    private static final Logger logger;
    // Rolling counters updated on each call.
    private static int state = 1;
    private static int count;

    static {
        try {
            try {
                // Logs under DatabaseHelper's logger name, not this class's. With count 0, i2 is
                // 121, odd, so state becomes 121 and the 'G' branch is skipped.
                logger = LoggerFactory.getLogger(DatabaseHelper.class);
                int i = count;
                int i2 = (i & 121) + (i | 121);
                state = i2 % 128;
                if ((i2 % 2 == 0 ? 'G' : 'R') == 'G') {
                    int i3 = 80 / 0;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    public Migration138() {
        super(138);
    }

    @Override // o.SchemaMigration
    public void upgrade(@androidx.annotation.NonNull SQLiteDatabase database) {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("Upgrading DB Schema to version ");
            // After the static block state is 121, so on the first call i is 192 and the even
            // branch logs.
            int i = state + 72 - 1;
            count = i % 128;
            if (i % 2 == 0) {
                logger.debug(builder.append(version).toString());
            } else {
                logger.debug(builder.append(version).toString());
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i1 = state;
            int i2 = (i1 ^ 89) + ((i1 & 89) << 1);
            count = i2 % 128;
            int i3 = i2 % 2;
            ObjectType type = ObjectType.ASSIGNMENT;
            // The table is migrated before the column is added, so the column lands on the
            // migrated table.
            migrateTable(database, type);
            AddColumn.Builder tableBuilder = AddColumn.builder().table("ASSIGNMENT");
            int i4 = state;
            int i5 = (i4 ^ 54) + ((i4 & 54) << 1) - 1;
            count = i5 % 128;
            int i6 = i5 % 2;
            AddColumn.Builder columnBuilder = tableBuilder.column("PARENT_ASSIGNMENT_CLOUD_ID");
            Class<Long> c = long.class;
            int i7 = state;
            int i8 = (i7 ^ 87) + ((i7 & 87) << 1);
            count = i8 % 128;
            AddColumn statement = columnBuilder.type(c).notNull(false).build();
            statement.execute(database);
            int i9 = count + 52 - 1;
            state = i9 % 128;
            int i10 = i9 % 2;
            logger.debug("Successfully Upgraded DB Schema to version " + version);
            int i11 = count + 48 - 1;
            state = i11 % 128;
            int i12 = i11 % 2;
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies the compiler; rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, leaves without being
     * wrapped; the RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
