/*
 * Changes one column of an SQLite table (its name, type, NOT NULL flag, default value or
 * primary-key flag) by rebuilding the table. A Builder records which changes are wanted and their
 * values, and build() hands them to the constructor, which pairs each flag with its value in a
 * ColumnChange. migrate reads the table's current columns and rewrites the one whose name matches,
 * ignoring case. It then passes the old and new column lists to recreateTable. That method runs
 * the rebuild in one transaction: fill NULLs with the default when needed, rename, create, copy
 * rows by position, drop the old table, then run index statements.
 */
package migration;
import o.ColumnInfo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ColumnMigration
{
    private final String tableName;
    private final String columnName;
    private final ColumnChange<String> stringMapper;
    private final ColumnChange<Boolean> boolMapper;
    private final ColumnChange<String> typeMapper;
    private final ColumnChange<String> defaultMapper;
    private final ColumnChange<Boolean> nullableMapper;

    /**
     * Parameters pair up by position, not by name. The five booleans after column are enable flags
     * and the next five arguments are their values in the same order: forceLowercase with
     * upNonNullClassTransformTo (rename), forceUppercase with downNonNullClassTransformTo (type),
     * nonNullable with upNullClassTransformTo (NOT NULL), changePrimitiveClass with upNull
     * (default) and changeNullability with downNullClassTransformTo (primary key).
     */
    public ColumnMigration(final String tableName, final String column, final boolean forceLowercase, final boolean forceUppercase, final boolean nonNullable, final boolean changePrimitiveClass, final boolean changeNullability, final String upNonNullClassTransformTo, final String downNonNullClassTransformTo, final boolean upNullClassTransformTo, @Nullable final String upNull, final boolean downNullClassTransformTo) {
        super();
        this.tableName = tableName;
        this.columnName = column;
        this.stringMapper = ColumnChange.of(forceLowercase, upNonNullClassTransformTo);
        this.boolMapper = ColumnChange.of(nonNullable, upNullClassTransformTo);
        this.typeMapper = ColumnChange.of(forceUppercase, downNonNullClassTransformTo);
        this.defaultMapper = ColumnChange.of(changePrimitiveClass, upNull);
        this.nullableMapper = ColumnChange.of(changeNullability, downNullClassTransformTo);
    }

    public static Builder builder() {
        final Builder builder = new Builder();
        return builder;
    }

    /**
     * Maps every column in order, so the result has the same length and order as the input;
     * recreateTable relies on this to pair old and new column names by position.
     */
    private List<ColumnInfo> migrateColumns(final List<ColumnInfo> list) {
        return list.stream().map(new ColumnTransformFunction(this)).collect(Collectors.toList());
    }

    // Applies the configured changes to the matching column; other columns are returned unchanged.
    private ColumnInfo migrateColumn(final ColumnInfo tabListener) {
        // The match ignores case, so a migration for "Age" also rewrites a column read back as
        // "age".
        if (!tabListener.getName().equalsIgnoreCase(this.columnName)) {
            return tabListener;
        }
        final String name = this.stringMapper.apply(tabListener.getName());
        // The primary-key flag comes from nullableMapper and the NOT NULL flag from boolMapper;
        // the field names do not follow these roles.
        final boolean primaryKey = this.nullableMapper.apply(tabListener.isPrimaryKey());
        final String type = this.typeMapper.apply(tabListener.getType());
        final boolean notNull = this.boolMapper.apply(tabListener.isNotNull());
        return new ColumnInfo(name, primaryKey, type, notNull, this.defaultMapper.apply(tabListener.getDefaultValue()));
    }

    public void migrate(final SQLiteDatabase sqLiteDatabase) {
        // Columns are read before the transaction starts, so the old list reflects the table as it
        // stood at this call.
        final List<ColumnInfo> columns = ColumnInfo.readColumns(sqLiteDatabase, this.tableName);
        final List<ColumnInfo> migratedColumns = this.migrateColumns(columns);
        this.recreateTable(sqLiteDatabase, this.tableName, columns, migratedColumns, true);
    }

    // Renames the table, creates it again with the new columns, copies the rows over and restores the indexes.
    public void recreateTable(final SQLiteDatabase sqLiteDatabase, final String s, final List<ColumnInfo> list, final List<ColumnInfo> list2, final boolean b) {
        try {
            sqLiteDatabase.beginTransaction();
            // This runs only when the NOT NULL change is enabled and sets the flag to true.
            // Existing NULLs would make the copy into a NOT NULL column fail, so they are
            // overwritten first, while the table still has its old name and the column its old
            // name. With setNonNull(true) but no default, the value is null and the exception
            // aborts; the finally block then ends the transaction without success, so nothing is
            // committed.
            if (this.boolMapper.isEnabled() && this.boolMapper.get()) {
                final String defaultValue = this.defaultMapper.getValue();
                if (defaultValue == null) {
                    throw new RuntimeException("Setting column " + this.columnName + " as NonNull, but given default value is null");
                }
                sqLiteDatabase.execSQL(this.buildDefaultUpdateSql(s, this.columnName, defaultValue));
            }
            // The CREATE statement is built before the rename and executed afterwards under the
            // original name s, which the rename has just freed.
            final String createSql = this.buildCreateTableSql(list2, s, b);
            final String oldColumns = list.stream().map(new ColumnNameFunction()).collect(Collectors.joining(","));
            final String newColumns = list2.stream().map(new ColumnNameFunction()).collect(Collectors.joining(","));
            sqLiteDatabase.execSQL(new StringBuilder().append("ALTER TABLE ").append(s).append(" RENAME TO ").append(s).append("_old;").toString());
            sqLiteDatabase.execSQL(createSql);
            // Both name lists are joined in the same order, so renaming age to years in table t
            // gives INSERT INTO t(id,years) SELECT id,age FROM t_old;.
            sqLiteDatabase.execSQL(new StringBuilder().append("INSERT INTO ").append(s).append("(").append(newColumns).append(") SELECT ").append(oldColumns).append(" FROM ").append(s).append("_old;").toString());
            sqLiteDatabase.execSQL(new StringBuilder().append("DROP TABLE ").append(s).append("_old;").toString());
            for (final String indexSql : this.getIndexStatements(sqLiteDatabase, s)) {
                sqLiteDatabase.execSQL(indexSql);
            }
            // The transaction is marked successful only after every statement has run; any
            // exception skips this, and endTransaction then rolls back.
            sqLiteDatabase.setTransactionSuccessful();
        }
        finally {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * Example: ("users", "age", "0") gives UPDATE "users" SET "age" = "0" WHERE "age" IS NULL,
     * with the default placed inside double quotes as given, with no escaping.
     */
    protected String buildDefaultUpdateSql(final String str, final String str2, final String str3) {
        final StringBuilder sb = new StringBuilder();
        sb.append("UPDATE \"");
        sb.append(str);
        sb.append("\" SET \"");
        sb.append(str2);
        sb.append("\" = \"");
        sb.append(str3);
        sb.append("\" WHERE \"");
        sb.append(str2).append("\" IS NULL");
        return sb.toString();
    }

    protected String buildCreateTableSql(final List<ColumnInfo> columns, final String str, final boolean b) {
        final StringBuilder sb = new StringBuilder();
        // Each column adds its toDefinition(b) text and a comma, and the last comma is then
        // removed. With no columns the result is CREATE TABLE "t" ();.
        final StringBuilder stringBuilder = new StringBuilder(sb.append("CREATE TABLE \"").append(str).append("\" (").toString());
        for (final ColumnInfo tabListener : columns) {
            stringBuilder.append(tabListener.toDefinition(b));
            stringBuilder.append(",");
        }
        // Drop the trailing comma after the last column
        if (stringBuilder.lastIndexOf(",") > 0) {
            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        }
        return stringBuilder.append(");").toString();
    }

    protected ArrayList<String> getIndexStatements(final SQLiteDatabase sqLiteDatabase, final String str) {
        final ArrayList<String> list = new ArrayList<String>();
        final ArrayList<String> list2 = new ArrayList<String>();
        // This first pass collects the index names for the table; the cursor is closed before the
        // per-index queries run.
        final Cursor rawQuery = sqLiteDatabase.rawQuery(new StringBuilder().append("pragma index_list(").append(str).append(");").toString(), null);
        while (rawQuery.moveToNext()) {
            list.add(rawQuery.getString(rawQuery.getColumnIndexOrThrow("name")));
        }
        rawQuery.close();
        for (final String indexName : list) {
            // index_xinfo lists every column of the index, including auxiliary ones; rows with a
            // null name, such as the rowid, are skipped below.
            final Cursor rawQuery2 = sqLiteDatabase.rawQuery(new StringBuilder().append("pragma main.index_xinfo(").append(indexName).append(");").toString(), null);
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("CREATE UNIQUE INDEX ");
            sb3.append(indexName);
            final StringBuilder sb5 = new StringBuilder(sb3.append(" ON \"").append(str).append("\" (").toString());
            while (rawQuery2.moveToNext()) {
                final String name = rawQuery2.getString(rawQuery2.getColumnIndexOrThrow("name"));
                // A desc value of 1 marks a descending key column; any other value is written as
                // ASC.
                final boolean descending = rawQuery2.getInt(rawQuery2.getColumnIndexOrThrow("desc")) == 1;
                if (name == null) {
                    continue;
                }
                sb5.append("\"");
                sb5.append(name);
                sb5.append("\"");
                if (!descending) {
                    sb5.append(" ASC,");
                }
                else {
                    sb5.append(" DESC,");
                }
            }
            rawQuery2.close();
            // Drop the trailing comma after the last indexed column
            if (sb5.lastIndexOf(",") > 0) {
                sb5.deleteCharAt(sb5.lastIndexOf(","));
            }
            // Example: index ix on t(a, b DESC) becomes CREATE UNIQUE INDEX ix ON "t" ("a" ASC,"b"
            // DESC);.
            list2.add(sb5.append(");").toString());
        }
        return list2;
    }

    /**
     * Static form of migrateColumn that takes the migration as an argument, so code outside the
     * instance can reach the private method.
     */
    public static ColumnInfo transformColumn(final ColumnMigration migration, final ColumnInfo tabListener) {
        return migration.migrateColumn(tabListener);
    }

    /**
     * Each setter raises its change flag and stores the value, so only the setters that were
     * called count as changes when build() runs.
     */
    public static class Builder
    {
        private String tableName;
        private String typeName;
        private String nameValue;
        private String stringValue;
        private boolean nonNullValue;
        private boolean changePrimaryKey;
        private boolean renameColumn;
        private boolean changeType;
        private boolean changeNonNull;
        private boolean changeDefaultValue;
        private boolean primaryKeyValue;
        @Nullable
        private String nullableValue;

        public Builder() {
            super();
            this.renameColumn = false;
            this.changeType = false;
            this.changeNonNull = false;
            this.changeDefaultValue = false;
            this.changePrimaryKey = false;
        }

        public Builder table(final String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Stores the name of the column to change; matching against the table's columns ignores
         * case.
         */
        public Builder column(final String s) {
            this.typeName = s;
            return this;
        }

        public Builder renameTo(final String s) {
            this.renameColumn = true;
            this.stringValue = s;
            return this;
        }

        // Feeds typeMapper: the column's new SQL type.
        public Builder type(final String s) {
            this.changeType = true;
            this.nameValue = s;
            return this;
        }

        /**
         * setNonNull(true) also needs setDefaultValue with a non-null value, or recreateTable
         * throws before any statement changes the table.
         */
        public Builder setNonNull(final boolean nonNull) {
            this.changeNonNull = true;
            this.nonNullValue = nonNull;
            return this;
        }

        public Builder setDefaultValue(@Nullable final String nullableValue) {
            this.changeDefaultValue = true;
            this.nullableValue = nullableValue;
            return this;
        }

        /**
         * Arguments follow the constructor's positional pairing: the five flags first, then their
         * values in the same order.
         */
        public ColumnMigration build() {
            return new ColumnMigration(this.tableName, this.typeName, this.renameColumn, this.changeType, this.changeNonNull, this.changeDefaultValue, this.changePrimaryKey, this.stringValue, this.nameValue, this.nonNullValue, this.nullableValue, this.primaryKeyValue);
        }
    }
}
