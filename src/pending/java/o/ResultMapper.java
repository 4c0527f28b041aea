package o;
import io.reactivex.rxjava3.core.SingleSource;

/**
 * Function that maps its argument together with a {@link ResultSource}.
 */
public final class ResultMapper implements java.util.function.Function {
    // Counters that decide whether a deliberate null dereference is hit.
    private static int roundCounter;
    private static int stepCounter = 1;

    public final ResultSource source;

    /**
     * The source is fixed at construction and shared by every apply call.
     */
    public ResultMapper(ResultSource resultSource) {
        try {
            this.source = resultSource;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        int round = stepCounter + 21;
        roundCounter = round % 128;
        // The raw Function type accepts any argument and passes it straight to ResultFunctions.map
        // along with the fixed source.
        SingleSource result = ResultFunctions.map(this.source, obj);
        round = roundCounter + 105;
        stepCounter = round % 128;
        if (round % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
