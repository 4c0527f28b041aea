package o;

/**
 * Class that 9 files of the app name; its members come in as its users are brought into the build.
 */
public class AlterTable {
    public static class Column {
    }
    /** A column of the table and the change recorded for it (null: none). */
    public static class ColumnAndChangeDetails {
        private final o.Column column;
        private final ColumnChange change;

        public ColumnAndChangeDetails(o.Column column, ColumnChange change) {
            this.column = column;
            this.change = change;
        }

        public o.Column getColumn() {
            return column;
        }

        public ColumnChange getChange() {
            return change;
        }
    }
    public static class ColumnChange {
        /** The column is dropped from the table. */
        public static final class Dropped extends ColumnChange {
            public static final Dropped INSTANCE = new Dropped();

            private Dropped() {
            }
        }
    }
    /** A column with the change recorded for it so far; toImmutable fixes the two. */
    public static class MutableColumnAndChangeDetails {
        private final o.Column column;
        private ColumnChange change;

        public MutableColumnAndChangeDetails(o.Column column, ColumnChange change) {
            this.column = column;
            this.change = change;
        }

        public void setChange(ColumnChange change) {
            this.change = change;
        }

        public ColumnAndChangeDetails toImmutable() {
            return new ColumnAndChangeDetails(column, change);
        }
    }
}
