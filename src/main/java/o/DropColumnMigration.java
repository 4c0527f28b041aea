package o;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * A schema step that drops one column from a table. SQLite before 3.35 (Android before 14) has
 * no DROP COLUMN, so the table is built again: renamed, created with its other columns (as
 * PRAGMA table_info gives them; an AUTOINCREMENT key keeps it, and its sequence), its rows
 * copied over, the old table dropped, and the indexes that don't use the column created again.
 * All in one transaction.
 */
public final class DropColumnMigration {

    private final String table;
    private final String column;

    private DropColumnMigration(String table, String column) {
        this.table = table;
        this.column = column;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void execute(SQLiteDatabase db) {
        boolean autoIncrement = DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ? AND sql LIKE '%AUTOINCREMENT%'",
                new String[]{table}) > 0;
        List<String> kept = new ArrayList<>();
        StringBuilder create = new StringBuilder("CREATE TABLE \"").append(table).append("\" (");
        for (ColumnInfo info : ColumnInfo.readColumns(db, table)) {
            if (info.getName().equalsIgnoreCase(column)) {
                continue;
            }
            if (!kept.isEmpty()) {
                create.append(',');
            }
            String definition = info.toDefinition(true);
            if (autoIncrement && info.isPrimaryKey()) {
                definition = definition.replace(" PRIMARY KEY", " PRIMARY KEY AUTOINCREMENT");
            }
            create.append(definition);
            kept.add('"' + info.getName() + '"');
        }
        create.append(");");
        String columns = String.join(",", kept);
        String old = table + "_old";
        db.beginTransaction();
        try {
            List<String> indexes = indexesWithoutColumn(db);
            long sequence = autoIncrement ? DatabaseUtils.longForQuery(db,
                    "SELECT IFNULL(MAX(seq), 0) FROM sqlite_sequence WHERE name = ?", new String[]{table}) : 0;
            db.execSQL("ALTER TABLE \"" + table + "\" RENAME TO \"" + old + "\";");
            db.execSQL(create.toString());
            db.execSQL("INSERT INTO \"" + table + "\" (" + columns + ") SELECT " + columns + " FROM \"" + old + "\";");
            if (autoIncrement) {
                // The rebuilt table goes on from the old one's highest id, so no id is used twice.
                db.execSQL("DELETE FROM sqlite_sequence WHERE name = ?", new Object[]{table});
                db.execSQL("INSERT INTO sqlite_sequence (name, seq) VALUES (?, ?)", new Object[]{table, sequence});
            }
            db.execSQL("DROP TABLE \"" + old + "\";");
            for (String sql : indexes) {
                db.execSQL(sql);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The CREATE INDEX statements of the table's own indexes that don't name the column. */
    private List<String> indexesWithoutColumn(SQLiteDatabase db) {
        List<String> statements = new ArrayList<>();
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name, sql FROM sqlite_master WHERE type = 'index' AND tbl_name = ? AND sql IS NOT NULL",
                new String[]{table})) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
                statements.add(cursor.getString(1));
            }
        }
        for (int i = names.size() - 1; i >= 0; i--) {
            try (Cursor cursor = db.rawQuery("PRAGMA index_info(\"" + names.get(i).replace("\"", "\"\"") + "\")", null)) {
                int name = cursor.getColumnIndexOrThrow("name");
                while (cursor.moveToNext()) {
                    if (column.equalsIgnoreCase(cursor.getString(name))) {
                        statements.remove(i);
                        break;
                    }
                }
            }
        }
        return statements;
    }

    public static final class Builder {
        private String table;
        private String column;

        Builder() {
        }

        public Builder table(String table) {
            this.table = table;
            return this;
        }

        public Builder column(String column) {
            this.column = column;
            return this;
        }

        /** Throws IllegalStateException when the table or the column is missing. */
        public DropColumnMigration build() {
            if (table == null || column == null) {
                throw new IllegalStateException("DropColumnMigration needs a table and a column");
            }
            return new DropColumnMigration(table, column);
        }
    }
}
