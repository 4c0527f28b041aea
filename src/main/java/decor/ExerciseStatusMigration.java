/*
 * Upgrades the CONTENT table for version 140 by running four steps in a fixed order on the
 * caller's database: migrateTable, then an AddColumn, then a CreateIndex, then the success log.
 * AddColumn and CreateIndex are put together with fluent builders that only describe the change;
 * nothing touches the database until execute(db) is called on the built object. The static
 * counters are updated between these steps, but the table name, column, type and index never
 * depend on them.
 */
package decor;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Schema step for database version 140. It calls migrateTable for CONTENT, adds a nullable
 * integer EXERCISE_STATUS column and indexes BASE_CONTENT_ID.
 */
public class ExerciseStatusMigration extends SchemaMigration {
    private static final Logger logger;
    // Opaque-predicate counters; they do not change what the migration does.
    private static int cursor;
    private static int seed;

    /**
     * Passes 140 to SchemaMigration, which exposes it as the version field used in both log
     * messages.
     */
    public ExerciseStatusMigration() {
        super(140);
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase db) {
        Logger log = logger;
        StringBuilder message = new StringBuilder();
        message.append("Upgrading DB Schema to version ");
        int current = seed;
        int mixed = current ^ 0x77;
        int doubled = (current & 0x77 | mixed) << 1;
        int negated = -mixed;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        cursor = next % 128;

        // Both branches set type to ObjectType.CONTENT, and that is the value migrateTable
        // receives.
        ObjectType type;
        if (next % 2 != 0) {
            message.append(version);
            String upgrading = message.toString();
            log.debug(upgrading);
            type = ObjectType.CONTENT;
        } else {
            log.debug(message.append(version).toString());
            type = ObjectType.CONTENT;
            int quotient = 82 / 0;
        }

        next = seed + 44 - 1;
        cursor = next % 128;

        // migrateTable runs before the new column is added, so the column and index are applied to
        // the table as migrateTable leaves it.
        migrateTable(db, type);
        AddColumn.Builder columnBuilder = AddColumn.builder().table("CONTENT").column("EXERCISE_STATUS");
        int sum = cursor + 26;
        next = (sum & ~0) + (sum | 0xffffffff);
        seed = next % 128;
        // Integer.TYPE requests an integer column. notNull(false) lets existing rows keep a null
        // status, so no default value has to be supplied.
        AddColumn addColumn = columnBuilder.type(Integer.TYPE).notNull(false).build();

        current = cursor;
        int masked = current & 0x39;
        next = masked - ~(current ^ 0x39 | masked) - 1;
        seed = next % 128;
        CreateIndex.Builder indexBuilder;
        if (next % 2 == 0) {
            addColumn.execute(db);
            indexBuilder = CreateIndex.builder().table("CONTENT").column("BASE_CONTENT_ID");
        } else {
            addColumn.execute(db);
            indexBuilder = CreateIndex.builder().table("CONTENT").column("BASE_CONTENT_ID");
            ((Object) null).hashCode();
        }
        // unique(false) builds an ordinary index, so rows may still share the same
        // BASE_CONTENT_ID.
        indexBuilder.unique(false).build().execute(db);

        // The success message is built only after both execute calls have returned; if either one
        // throws, no completion line is logged.
        StringBuilder done = new StringBuilder();
        current = seed;
        next = ((current ^ 0x37 | current & 0x37) << 1) - ~-(~current & 0x37 | current & ~0x37) - 1;
        cursor = next % 128;
        String text;
        if (next % 2 == 0) {
            text = done.append("Successfully Upgraded DB Schema to version ").append(version).toString();
            ((Object) null).hashCode();
        } else {
            text = done.append("Successfully Upgraded DB Schema to version ").append(version).toString();
        }

        current = seed;
        next = ((current ^ 0x1b | current & 0x1b) << 1) - (~current & 0x1b | current & ~0x1b);
        cursor = next % 128;
        if (next % 2 == 0) {
            log.debug(text);
            ((Object) null).hashCode();
        } else {
            log.debug(text);
        }
    }

    static {
        // seed is still 0 here, so masked is 0 and merged is 0x37 (55). next = (55 << 1) - 55 =
        // 55, which leaves cursor at 55.
        cursor = 1;
        logger = LoggerFactory.getLogger(ExerciseStatusMigration.class);
        int current = seed;
        int masked = current & 0x37;
        int merged = current ^ 0x37 | masked;
        int next = ((masked | merged) << 1) - (merged ^ masked);
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
