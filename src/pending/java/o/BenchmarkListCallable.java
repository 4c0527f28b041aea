/*
 * Wraps a DBBenchmarkActivity as a Callable whose call hands that activity to the static
 * DBBenchmarkActivity.collectResults and returns the resulting list.
 */
package o;

import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class BenchmarkListCallable implements Callable {
   public BenchmarkListCallable(DBBenchmarkActivity activity) {
      this.activity = activity;
   }

   public final DBBenchmarkActivity activity;

   @Override
   public final Object call() {
      List results = DBBenchmarkActivity.collectResults(this.activity);
      return results;
   }
}
