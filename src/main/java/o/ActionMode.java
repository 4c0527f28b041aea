package o;

/**
 * Class that 95 files of the app name; its members come in as its users are brought into the build.
 */
public class ActionMode {

    /**
     * The body of a comparator made from a two-argument function (o.ItemComparator), under the name
     * that part calls: {@link FunctionComparisons#compare}.
     */
    public static int compareWith(BinaryFunction function, Object first, Object second) {
        return FunctionComparisons.compare(function, first, second);
    }

    public static class AppComponentFactory {
    }
    public static class Callback {
    }
}
