/*
 * Runnable that, each time it runs, passes the TabPresenter it was built with to
 * TabPresenter.refresh. The counter arithmetic around that call only updates this class's static
 * counters.
 */
package o;

public final class ScrollingTabContainerView$TabAdapter implements Runnable {
    // Only steer the opaque branches in this class.
    private static int branchCounter;
    private static int stateCounter = 1;

    public final TabPresenter presenter;

    public ScrollingTabContainerView$TabAdapter(TabPresenter tabPresenter) {
        this.presenter = tabPresenter;
    }

    @Override
    public final void run() {
        int i;
        int i2 = stateCounter + 23;
        branchCounter = i2 % 128;
        TabPresenter.refresh(this.presenter);
        int i3 = stateCounter + 29;
        branchCounter = i3 % 128;
        // stateCounter is never reassigned in this class, so i3 is always 1 + 29 = 30, which is
        // even, and i is always 63.
        if (i3 % 2 != 0) {
            i = 27;
        } else {
            i = 63;
        }
        if (i != 63) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
