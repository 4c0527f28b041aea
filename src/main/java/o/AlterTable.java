package o;

/**
 * Class that 9 files of the app name; its members come in as its users are brought into the build.
 */
public class AlterTable {
    public static class Column {
    }
    public static class ColumnAndChangeDetails {
    }
    public static class ColumnChange {
    }
    public static class MutableColumnAndChangeDetails {
    }
}
