package decor;

import android.database.sqlite.SQLiteDatabase;

/**
 * A schema step that indexes one column of a table, under the name IDX_table_column; it does
 * nothing when that index is already there.
 */
public final class CreateIndex {

    private final String sql;

    private CreateIndex(String sql) {
        this.sql = sql;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void execute(SQLiteDatabase db) {
        db.execSQL(sql);
    }

    public static final class Builder {
        private String table;
        private String column;
        private boolean unique;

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

        public Builder unique(boolean unique) {
            this.unique = unique;
            return this;
        }

        /** Throws IllegalStateException when the table or the column is missing. */
        public CreateIndex build() {
            if (table == null || column == null) {
                throw new IllegalStateException("CreateIndex needs a table and a column");
            }
            return new CreateIndex("CREATE " + (unique ? "UNIQUE " : "") + "INDEX IF NOT EXISTS \"IDX_" + table + "_"
                    + column + "\" ON \"" + table + "\" (\"" + column + "\");");
        }
    }
}
