/*
 * Wraps an ItemLoader.Result in a ValueBox so it can be used as a ValueMapper: apply casts its
 * argument and passes it to wrap, which checks the parameter and then boxes it. One shared
 * INSTANCE is created in the static initializer, and the class keeps no per-instance state.
 */
package o;

final class ExtrasChangedMapper<T, R> implements ValueMapper {
    public static final ExtrasChangedMapper INSTANCE;
    // Counters for the parity checks below; an odd or even value picks the branch.
    private static int flowIndex;
    private static int flowCounter = 1;

    static {
        INSTANCE = new ExtrasChangedMapper();
        int i = flowCounter + 77;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    ExtrasChangedMapper() {
    }

    /**
     * Both branches pass the result to ParamChecks.checkParameter before ValueBox.of, so the check
     * runs before any box is made.
     */
    public final ValueBox<ItemLoader.Result> wrap(ItemLoader.Result result) {
        int i = flowCounter + 27;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ParamChecks.checkParameter(result, "");
            ValueBox box = ValueBox.of(result);
            int length = ((Object[]) null).length;
            return box;
        }
        ParamChecks.checkParameter(result, "");
        return ValueBox.of(result);
    }

    /**
     * The cast to ItemLoader.Result throws ClassCastException for any other argument type before
     * wrap is reached.
     */
    @Override
    public Object apply(Object obj) {
        int i = flowIndex + 89;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ValueBox<ItemLoader.Result> box = wrap((ItemLoader.Result) obj);
            int length = ((Object[]) null).length;
            return box;
        }
        return wrap((ItemLoader.Result) obj);
    }
}
