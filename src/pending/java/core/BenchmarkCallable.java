/*
 * Wraps one database benchmark run as a Callable: the stored activity and params go to
 * DBBenchmarkActivity.runBenchmark, whose list call returns, and each call also rewrites the
 * shared static flowState.
 */
package core;

import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class BenchmarkCallable implements Callable {
    private static int flowCounter = 1;
    private static int flowState;
    public final DBBenchmarkActivity activity;
    public final BenchmarkParams params;

    public BenchmarkCallable(DBBenchmarkActivity activity, BenchmarkParams params) {
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final Object call() {
        int counter = flowCounter;
        // Padding arithmetic: equals flowCounter + 99; odd results dereference null.
        int next = (((counter & 99) | (counter ^ 99)) << 1) - (counter ^ 99);
        // With flowCounter at its initial 1, next is 100, so flowState becomes 100 and the even
        // path at the end returns the list.
        flowState = next % 128;
        if (next % 2 != 0) {
            List list = DBBenchmarkActivity.runBenchmark(activity, params);
            int length = ((Object[]) null).length;
            return list;
        }
        return DBBenchmarkActivity.runBenchmark(activity, params);
    }
}
