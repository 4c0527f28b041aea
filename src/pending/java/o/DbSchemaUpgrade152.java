/*
 * Schema migration for version 152. migrate checks its database argument and logs the inherited
 * version field through the SLF4J logger created in the static initializer. It then calls
 * SchemaHelper.migrateTable on the USER table with UserRowLambda.INSTANCE, which adds an integer
 * SYNC_STATE column to that table's schema builder.
 */
package o;

import common.NullChecks;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class DbSchemaUpgrade152 extends SchemaMigration {
    /**
     * Public Placeholder instance, built through the constructor that takes a ConstructorMarker,
     * passing null.
     */
    public static final Placeholder PLACEHOLDER;
    private static int state = 1;
    private static int token;
    private static Logger log;

    static {
        PLACEHOLDER = new Placeholder(null);
        Logger logger = LoggerFactory.getLogger(DbSchemaUpgrade152.class);
        int i = ((state | 117) << 1) - (state ^ 117);
        token = i % 128;
        if (i % 2 != 0) {
            log = logger;
            int length = ((Object[]) null).length;
        } else {
            log = logger;
        }
    }

    public DbSchemaUpgrade152() {
        // Passes 152 to SchemaMigration as this migration's number.
        super(152);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
        Logger logger;
        Integer num;
        int i2 = (state + 119) % 128;
        token = i2;
        if (i2 % 2 != 0) {
            NullChecks.checkParameterNotNull(database, "");
            logger = log;
            num = version;
            int length = ((Object[]) null).length;
        } else {
            NullChecks.checkParameterNotNull(database, "");
            logger = log;
            num = version;
        }
        logger.debug("Upgrading DB Schema to version {}", num);
        // SchemaHelper.migrateTable does the table work; this class only supplies the callback
        // that adds the SYNC_STATE column to the USER table builder.
        SchemaHelper.migrateTable(database, "USER", UserRowLambda.INSTANCE);
        int i3 = (state ^ 75) + ((state & 75) << 1);
        token = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        /**
         * Ignores the marker and delegates to the private no-argument constructor.
         */
        public Placeholder(ConstructorMarker marker) {
            this();
        }
    }
}
