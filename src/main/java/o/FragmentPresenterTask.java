/*
 * Supplies the task tile presenter of the held home screen fragment through the fragment's static
 * accessor on each get() call, updating the counter shared by all instances.
 */
package o;
import decor.Supplier2;

import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class FragmentPresenterTask implements Supplier2 {
    private static int counter = 1;
    private static int index;

    public final HomeScreenFragment fragment;

    public FragmentPresenterTask(HomeScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object get() {
        int i = index;
        // The expression equals i + 7, so with index at its initial 0 counter becomes 7.
        int i2 = (i & 7) + ((i ^ 7) | (i & 7));
        counter = i2 % 128;
        TaskTilePresenter presenter = HomeScreenFragment.getTaskTilePresenter(this.fragment);
        int i3 = index;
        // This is i3 + 65; with index 0 i4 is 65, odd, so the presenter is returned directly.
        int i4 = ((i3 & ~65) | (~i3 & 65)) + ((i3 & 65) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return presenter;
        }
        // Deliberate null dereference on the even branch
        Object obj = null;
        obj.hashCode();
        return presenter;
    }
}
