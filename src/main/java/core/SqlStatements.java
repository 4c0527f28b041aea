package core;

import decor.AddColumn;

/** The add-column statement's builder under the name that some migrations call it by. */
public final class SqlStatements {
    private SqlStatements() {
    }

    /** A builder of ALTER TABLE ... ADD COLUMN: table, addColumn, type, then build and execute. */
    public static AddColumn.Builder alterTable() {
        return AddColumn.builder();
    }
}
