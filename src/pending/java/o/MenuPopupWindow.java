/*
 * Callable that returns, unchanged, the List from DBBenchmarkActivity.queryResults for the
 * activity captured at construction. indexA is written from indexB once before the query and once
 * after; neither remainder affects the returned list.
 */
package o;

import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class MenuPopupWindow implements Callable {
    private static int indexA = 1;
    private static int indexB = 0;
    public final DBBenchmarkActivity activity;

    public MenuPopupWindow(DBBenchmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object call() {
        // state counters are updated around the call
        int i = indexB;
        int i2 = i & 113;
        // (i & 113) + (i | 113) is indexB + 113, so 113 from the initial 0.
        int i3 = i2 + ((i ^ 113) | i2);
        indexA = i3 % 128;
        int i7 = i3 % 2;
        DBBenchmarkActivity act = this.activity;
        List list = DBBenchmarkActivity.queryResults(act);
        int i8 = indexB;
        int i9 = i8 ^ 123;
        int i10 = ((i8 & 123) | i9) << 1;
        int i11 = -((~i8 & 123) | (i9 & i8));
        // i10 is 2*(i8 | 123) and i11 is -(i8 ^ 123), so i12 is i8 + 123; from 0 this sets indexA
        // to 123.
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        indexA = i12 % 128;
        int i13 = i12 % 2;
        return list;
    }
}
