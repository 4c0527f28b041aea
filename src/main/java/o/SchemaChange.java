package o;

import decor.AddColumn;

/** The add-column statement's builder under the name that some migrations call it by. */
public final class SchemaChange {
    private SchemaChange() {
    }

    /** A builder of ALTER TABLE ... ADD COLUMN: table, column, ofType, then build and execute. */
    public static AddColumn.Builder alter() {
        return AddColumn.builder();
    }
}
