package o;

import decor.AddColumn;

/** The column-adding step under the name that {@link Migration128} builds it with: {@link AddColumn}. */
public final class AddColumnMigration {
    private AddColumnMigration() {
    }

    public static AddColumn.Builder builder() {
        return AddColumn.builder();
    }
}
