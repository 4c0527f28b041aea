/*
 * Wraps DBBenchmarkActivity.runBenchmark for a captured activity and ContentItem as a Callable.
 * call returns the List that the benchmark produces.
 */
package o;

import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class BenchmarkCallable implements Callable {
    // Rolling counters whose parity selects the branch taken.
    private static int nextCounter;
    private static int counter = 1;
    public final DBBenchmarkActivity activity;
    public final ContentItem helper;

    public BenchmarkCallable(DBBenchmarkActivity dBBenchmarkActivity, ContentItem contentItem) {
        this.activity = dBBenchmarkActivity;
        this.helper = contentItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i1 = counter;
        int i2 = i1 & 41;
        int i3 = (i1 ^ 41) | i2;
        // i2 and i3 split counter against 41 into shared and combined bits, and the expression
        // reduces to counter + 41. With counter at 1 this is 42, which is even, so the first
        // branch runs.
        int i = ((i2 | i3) << 1) - (i3 ^ i2);
        nextCounter = i % 128;
        List list;
        if (i % 2 == 0) {
            list = DBBenchmarkActivity.runBenchmark(this.activity, this.helper);
        } else {
            list = DBBenchmarkActivity.runBenchmark(this.activity, this.helper);
            int length = ((Object[]) null).length;
        }
        // This equals counter + 31. Counter is only read in this class, so it stays at 1, giving
        // 32, which is even, so the list is returned by the first return.
        int i4 = (counter ^ 31) + ((counter & 31) << 1);
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }
}
