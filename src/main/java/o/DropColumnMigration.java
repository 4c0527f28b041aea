package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A schema step that drops one column from a table, its values with it. SQLite has no DROP COLUMN
 * before 3.35, so the table is made anew without the column (the others as PRAGMA table_info gives
 * them, see {@link ColumnInfo}), its rows copied over, and its indexes that don't name the column
 * made again.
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

    public void execute(SQLiteDatabase database) {
        List<String> definitions = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (ColumnInfo info : ColumnInfo.readColumns(database, table)) {
            if (!info.getName().equalsIgnoreCase(column)) {
                definitions.add(info.toDefinition(true));
                names.add("\"" + info.getName() + "\"");
            }
        }
        Pattern namesColumn = Pattern.compile("\\b" + Pattern.quote(column) + "\\b", Pattern.CASE_INSENSITIVE);
        List<String> indexes = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(
                "SELECT sql FROM sqlite_master WHERE type = 'index' AND tbl_name = ? AND sql IS NOT NULL",
                new String[]{table})) {
            while (cursor.moveToNext()) {
                String sql = cursor.getString(0);
                if (!namesColumn.matcher(sql).find()) {
                    indexes.add(sql);
                }
            }
        }
        String copy = "\"" + table + "_DROP_" + column + "\"";
        String columns = String.join(",", names);
        database.execSQL("CREATE TABLE " + copy + " (" + String.join(",", definitions) + ")");
        database.execSQL("INSERT INTO " + copy + " (" + columns + ") SELECT " + columns + " FROM \"" + table + "\"");
        database.execSQL("DROP TABLE \"" + table + "\"");
        database.execSQL("ALTER TABLE " + copy + " RENAME TO \"" + table + "\"");
        for (String sql : indexes) {
            database.execSQL(sql);
        }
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
