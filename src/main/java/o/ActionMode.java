package o;

/**
 * Class that 95 files of the app name; its members come in as its users are brought into the build.
 */
public class ActionMode {

    /**
     * The body of a comparator made from a two-argument function (o.ItemComparator): the function's
     * result, a number, is the order.
     */
    public static int compareWith(BinaryFunction function, Object first, Object second) {
        return ((Number) function.invoke(first, second)).intValue();
    }

    public static class AppComponentFactory {
    }
    public static class Callback {
    }
}
