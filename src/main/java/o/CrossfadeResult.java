package o;

import androidx.recyclerview.widget.DiffUtil;

/**
 * The list whose parts compute a diff off the main thread and apply it (DiffComputeTask,
 * app.CrossfadeObserver). Only the computing step is written: it is DiffUtil's calculateDiff.
 */
public final class CrossfadeResult {
    public static DiffUtil.DiffResult calculate(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }
}
