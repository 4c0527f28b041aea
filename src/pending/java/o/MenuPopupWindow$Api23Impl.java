/*
 * Callable that runs DBBenchmarkActivity.queryResultsWith on the activity and
 * MenuPopupHelper$Api17Impl captured at construction and returns the List it yields. Before the
 * query it advances indexB from indexA and picks between two paths that both run the same query
 * with the same arguments.
 */
package o;

import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class MenuPopupWindow$Api23Impl implements Callable {
    private static int indexA = 1;
    private static int indexB = 0;
    public final DBBenchmarkActivity activity;
    public final MenuPopupHelper$Api17Impl impl;

    public MenuPopupWindow$Api23Impl(DBBenchmarkActivity act, MenuPopupHelper$Api17Impl impl) {
        this.activity = act;
        this.impl = impl;
    }

    @Override
    public final Object call() {
        int i = indexA + 48;
        // ~i + 2*i equals i - 1, so i2 is indexA + 47; from the initial 1 that is 48, giving
        // indexB 48 and marker 63, the direct-return path.
        int i2 = ~i + ((i & ~0) << 1);
        indexB = i2 % 128;
        int i6 = i2 % 2 != 0 ? 74 : 63;
        if (i6 == 63) {
            return DBBenchmarkActivity.queryResultsWith(activity, impl);
        }
        DBBenchmarkActivity act = activity;
        MenuPopupHelper$Api17Impl implRef = impl;
        List list = DBBenchmarkActivity.queryResultsWith(act, implRef);
        // always throws NullPointerException on this branch
        int length = ((Object[]) null).length;
        return list;
    }
}
