/*
 * Brings the database schema up for the migration constructed with 125. It first runs migrateTable
 * for the CONTENT object type, then adds a String-typed COMPANY_CONFIG column to COMPANY and a
 * non-null Long BASE_CONTENT_ID column to CONTENT, logging before and after. Each column comes
 * from its own fresh AddColumn builder and is executed against the given database at once, so the
 * changes apply in that order.
 */
package app;
import o.SchemaMigration;
import decor.AddColumn;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbSchemaUpgrade extends SchemaMigration {

    private final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Static counters shared by every instance. migrate rewrites them at each stage, taking each
     * new value modulo 128, and none of the column definitions read them.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    public DbSchemaUpgrade() {
        super(125);
    }

    @Override

    public void migrate(@NonNull SQLiteDatabase db) {
        int step = counterA + 0x41;
        counterB = step % 128;

        logger.debug("Upgrading DB Schema to version " + version);

        // The content table migration runs before either column is added, so BASE_CONTENT_ID is
        // added to CONTENT as migrateTable leaves it.
        migrateTable(db, ObjectType.CONTENT);

        AddColumn.Builder rootStatement = AddColumn.builder();

        if (step % 2 == 0) {
            int trap = 71 / 0;
        }

        step = counterA + 71;
        counterB = step % 128;
        if (step % 2 == 0) {
            Object temp = null;
            temp.hashCode();
        }

        step = counterB + 0x58 - 1;
        counterA = step % 128;

        // The default keeps its surrounding double quotes as written in the Java literal, so the
        // stored text is "{}" with the quotes included.
        rootStatement.table("COMPANY")

                .column("COMPANY_CONFIG")

                .type(String.class)

                .defaultValue("\"{}\"")

                .build().execute(db);

        AddColumn.Builder contentStatement = AddColumn.builder();

        step = counterB + 9;
        counterA = step % 128;

        // BASE_CONTENT_ID is declared not null and also given a default of "0", since SQLite
        // rejects adding a NOT NULL column that has no non-null default.
        contentStatement.table("CONTENT")

                .column("BASE_CONTENT_ID")

                .type(Long.class)

                .notNull(true)

                .defaultValue("0".toString())

                .build().execute(db);

        step = counterA + 24 - 1;
        counterB = step % 128;

        logger.debug("Successfully Upgraded DB Schema to version " + version);

        step = counterA + 0x1b;
        counterB = step % 128;
    }
}
