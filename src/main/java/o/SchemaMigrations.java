/*
 * Provides static helpers that change an Android SQLite schema during migrations: dropping and
 * renaming tables, adding columns, and changing a column's type, nullability or default. Drop and
 * rename build a quoted SQL statement and run it through execInTransaction, while addColumn runs
 * its statement directly. Nullability, type and default changes are handed to the
 * ColumnNullabilityChange and ColumnMigration builders. Schema reads go through getColumns, which
 * asks ColumnInfo.Companion for the table's columns, and columnExists and isColumnNullable search
 * that list. setColumnNotNull checks isColumnNullable against the live schema before it migrates
 * anything.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
import migration.ColumnMigration;
import kotlin.jvm.functions.Function1;

public final class SchemaMigrations {
    /**
     * Runs one statement inside its own transaction. If execSQL throws, setTransactionSuccessful
     * is skipped, so endTransaction in the finally block rolls the statement back and the
     * exception still reaches the caller.
     */
    private static void execInTransaction(SQLiteDatabase database, String sql) {
        try {
            database.beginTransaction();
            database.execSQL(sql);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public static final void dropTable(SQLiteDatabase database, String name, boolean ifExists) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(name, "");
        // With ifExists true and name users the statement is DROP TABLE IF EXISTS "users". With
        // false it is DROP TABLE "users", which makes SQLite fail when the table is missing.
        String prefix = "";
        if (ifExists) {
            prefix = "IF EXISTS ";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("DROP TABLE ");
        sb.append(prefix);
        sb.append("\"");
        sb.append(name);
        sb.append("\";");
        execInTransaction(database, sb.toString());
    }

    public static final void renameTable(SQLiteDatabase database, String from, String to) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(from, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(to, "");
        // For names old and new the statement is ALTER TABLE "old" RENAME TO "new", with both
        // names wrapped in double quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("ALTER TABLE \"");
        sb.append(from);
        sb.append("\" RENAME TO \"");
        sb.append(to);
        sb.append("\";");
        execInTransaction(database, sb.toString());
    }

    // Default-argument bridge: bit 8 resets notNull to false, bit 16 resets defaultValue to null.
    public static void addColumn$default(SQLiteDatabase database, String tableName, String columnName, Class type,
            boolean notNull, String defaultValue, int mask, Object unused) {
        // A mask of 24 sets both bits, so the call becomes addColumn with notNull false and no
        // default. Other bits are ignored here, and the final argument is never read.
        if ((mask & 8) != 0) {
            notNull = false;
        }
        if ((mask & 16) != 0) {
            defaultValue = null;
        }
        addColumn(database, tableName, columnName, type, notNull, defaultValue);
    }

    public static final void addColumn(SQLiteDatabase database, String tableName, String columnName, Class<?> type,
            boolean notNull, String defaultValue) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(type, "");
        StringBuilder sb = new StringBuilder();
        // The result of ColumnInfo.Companion.sqlTypeOf(type) is written after the column name as
        // the column's declared type.
        String sqlType = ColumnInfo.Companion.sqlTypeOf(type);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ALTER TABLE ");
        sb2.append(tableName);
        sb2.append(" ADD COLUMN ");
        sb2.append(columnName);
        sb2.append(" ");
        sb2.append(sqlType);
        sb.append(sb2.toString());
        // The default goes in double quotes before any NOT NULL. For example, table t, column c,
        // default 0 and notNull true give ALTER TABLE t ADD COLUMN c <type> DEFAULT "0" NOT NULL.
        // A null default leaves the clause out.
        if (defaultValue != null) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(" DEFAULT \"");
            sb3.append(defaultValue);
            sb3.append("\"");
            sb.append(sb3.toString());
        }
        if (notNull) {
            sb.append(" NOT NULL");
        }
        String sql = sb.toString();
        // Unlike dropTable and renameTable, this statement is not wrapped in execInTransaction, so
        // it runs inside any transaction the caller already holds on this database.
        database.execSQL(sql);
    }

    public static final void setColumnNullable(SQLiteDatabase database, String tableName, String columnName,
            boolean nullable) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        // The builder is given the table, the column and the requested flag, and the change is
        // only carried out when execute runs against the database.
        ColumnNullabilityChange.Builder builder = ColumnNullabilityChange.builder();
        ColumnNullabilityChange.Builder withColumn = builder.table(tableName).column(columnName);
        ColumnNullabilityChange change = withColumn.nullable(nullable).build();
        change.execute(database);
    }

    // Default-argument bridge: bit 4 resets nullable to true.
    public static void setColumnNullable$default(SQLiteDatabase database, String tableName, String columnName,
            boolean nullable, int mask, Object unused) {
        // Without this bit the caller's value passes through unchanged; for example, mask 0 with
        // nullable false passes false on to setColumnNullable.
        if ((mask & 4) != 0) {
            nullable = true;
        }
        setColumnNullable(database, tableName, columnName, nullable);
    }

    public static final void changeColumnType(SQLiteDatabase database, String tableName, String columnName,
            String columnType) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnType, "");
        // Table, column and the new type text are set on one ColumnMigration, and migrate applies
        // it to this database.
        ColumnMigration.Builder builder = ColumnMigration.builder();
        ColumnMigration.Builder withColumn = builder.table(tableName).column(columnName);
        withColumn.type(columnType).build().migrate(database);
    }

    public static final void setColumnNotNull(SQLiteDatabase database, String tableName, String columnName,
            String defaultValue) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(defaultValue, "");
        // isColumnNullable returns false both for a column already declared NOT NULL and for a
        // column or table that is not found, so both cases reach this branch. They are passed to
        // ErrorReporter.report instead of being thrown, and the method returns without changing
        // the schema.
        if (!isColumnNullable(database, tableName, columnName)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Attempting to set ");
            sb.append(tableName);
            sb.append(" ");
            sb.append(columnName);
            sb.append(" to NonNull but already is NonNull");
            IllegalStateException illegalStateException = new IllegalStateException(sb.toString());
            ErrorReporter.report(illegalStateException);
            return;
        }
        ColumnMigration.Builder builder = ColumnMigration.builder().table(tableName).column(columnName);
        // setNonNull and setDefaultValue are set together, so existing rows have a value to take once
        // the column becomes NOT NULL.
        ColumnMigration migration = builder.setNonNull(true).setDefaultValue(defaultValue).build();
        migration.migrate(database);
    }

    public static final void setColumnNotNull(SQLiteDatabase database, String tableName, String columnName,
            int defaultValue) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        // The int becomes its decimal text, e.g. 5 becomes "5", and the String overload then does
        // the nullability check and the migration.
        String valueOf = String.valueOf(defaultValue);
        setColumnNotNull(database, tableName, columnName, valueOf);
    }

    public static final void setColumnDefault(SQLiteDatabase database, String tableName, String columnName,
            String defaultValue) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(defaultValue, "");
        // Only the default is set on the builder; nullability and type are left alone, and no
        // nullability check is made first.
        ColumnMigration.Builder builder = ColumnMigration.builder().table(tableName);
        ColumnMigration migration = builder.column(columnName).setDefaultValue(defaultValue).build();
        migration.migrate(database);
    }

    public static final void setColumnDefault(SQLiteDatabase database, String tableName, String columnName,
            int defaultValue) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        // Same decimal conversion as the int setColumnNotNull, e.g. -1 becomes "-1".
        setColumnDefault(database, tableName, columnName, String.valueOf(defaultValue));
    }

    public static final List<ColumnInfo> getColumns(SQLiteDatabase database, String tableName) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        // Every schema query in this class reads the column list through this call, so
        // columnExists and isColumnNullable see the table as ColumnInfo.Companion reports it at
        // the moment of the call.
        List<ColumnInfo> list = ColumnInfo.Companion.getColumns(database, tableName);
        return list;
    }

    private static final boolean applyPredicate(Function1 predicate, Object value) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(predicate, "");
        // The cast and unboxing need the function to return a non-null Boolean. A null result
        // throws NullPointerException, and any other type throws ClassCastException.
        Boolean result = (Boolean) predicate.invoke(value);
        return result;
    }

    public static final boolean columnExists(SQLiteDatabase database, String tableName, String columnName) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        Stream stream = getColumns(database, tableName).stream();
        FunctionPredicate predicate = new FunctionPredicate(new SchemaMigrations$ColumnNameMatcher(columnName));
        // anyMatch stops at the first column the predicate accepts and returns false when the
        // column list is empty.
        return stream.anyMatch(predicate);
    }

    // True when the table has a column with this name that is not declared NOT NULL.
    public static final boolean isColumnNullable(SQLiteDatabase database, String tableName, String columnName) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tableName, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(columnName, "");
        Iterable iterable = (Iterable) getColumns(database, tableName);
        // A known-empty collection returns false at once, the same answer the loop gives when no
        // column matches.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ColumnInfo column = (ColumnInfo) iterator.next();
            String name = column.getName();
            // A column with the right name that is NOT NULL does not end the search. The loop goes
            // on, so if names repeated, any nullable entry with this name would still give true.
            if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) name, (Object) columnName)
                    && !column.isNotNull()) {
                return true;
            }
        }
        return false;
    }

    public static boolean callPredicate(Function1 predicate, Object value) {
        // Public entry to the private applyPredicate, with the same Boolean requirement on the
        // function's result.
        return applyPredicate(predicate, value);
    }
}
