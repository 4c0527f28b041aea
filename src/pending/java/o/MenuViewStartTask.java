/*
 * A Task that, when run, starts the menu view with its presenter, flag and task status through
 * MenuView.start. The constructor sets every field once as final, and the static counters only
 * pick branches around that call.
 */
package o;

import com.selvelio.android.app.ui.presenter.Presenter;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

public final class MenuViewStartTask implements Task {
    private static int sSlot;
    private static int sCursor = 1;
    public final MenuView view;
    public final Presenter presenter;
    public final boolean flag;
    public final AssignmentTaskStatus status;

    public MenuViewStartTask(MenuView menuView, Presenter controllerCallback, boolean z, AssignmentTaskStatus assignmentTaskStatus) {
        this.view = menuView;
        this.presenter = controllerCallback;
        this.flag = z;
        this.status = assignmentTaskStatus;
    }

    @Override
    public final void run() {
        MenuView menuView;
        Presenter controllerCallback;
        boolean z;
        // The counters only steer control flow; an odd value ends in a null dereference.
        int i = sCursor;
        // (i & 71) + (i | 71) is i + 71, and sCursor is never assigned in this class, so it stays
        // 1 and i2 is 72, which is even and skips the dereference.
        int i2 = ((i & 71) + (i | 71)) % 128;
        sSlot = i2;
        menuView = this.view;
        controllerCallback = this.presenter;
        z = this.flag;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = sCursor;
        // The same sum with 77 gives 78, and 1 + 101 below gives 102, both even, so no dereference
        // follows the start call.
        int i4 = ((i3 & 77) + (i3 | 77)) % 128;
        sSlot = i4;
        MenuView.start(menuView, controllerCallback, z, this.status);
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i5 = sCursor + 101;
        int i6 = i5 % 128;
        sSlot = i6;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
