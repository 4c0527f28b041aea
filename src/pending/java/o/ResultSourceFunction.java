/*
 * Adapts a ResultSource to java.util.function.Function: apply passes the stored source and its
 * argument to ResultMapper.map and returns the SingleSource it yields.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.function.Function;

public final class ResultSourceFunction implements Function {
    private static int stepResult;
    private static int step = 1;
    public final ResultSource source;

    public ResultSourceFunction(ResultSource resultSource) {
        this.source = resultSource;
    }

    @Override
    public final Object apply(Object obj) {
        // These counters are this class's own statics, separate from those of PairSupplier, and
        // apply returns the mapped result whatever their values.
        int i = step + 91;
        stepResult = i % 128;
        int i2 = i % 2;
        SingleSource result = ResultMapper.map(this.source, obj);
        int i3 = step + 113;
        stepResult = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
