/*
 * Runnable that calls TabPresenter.select on the presenter it was built with, then advances
 * stateCounter for the next run.
 */
package o;

public final class ScrollingTabContainerView$TabClickListener implements Runnable {
    // Only steer the opaque branches in this class.
    private static int stateCounter = 1;
    private static int branchCounter;

    public final TabPresenter presenter;

    public ScrollingTabContainerView$TabClickListener(TabPresenter tabPresenter) {
        this.presenter = tabPresenter;
    }

    @Override
    public final void run() {
        int i;
        int i2 = stateCounter + 81;
        branchCounter = i2 % 128;
        // stateCounter starts at 1, and each run adds 81 and then 61, since (a & 61) + (a | 61) is
        // a + 61, for a net gain of 14 mod 128. It therefore stays odd, i2 is always even, and i
        // is always 1.
        if (i2 % 2 != 0) {
            i = 4;
        } else {
            i = 1;
        }
        if (i == 1) {
            TabPresenter.select(this.presenter);
        } else {
            TabPresenter.select(this.presenter);
            int i3 = 43 / 0;
        }
        int i4 = branchCounter;
        int i5 = (i4 & 61) + (i4 | 61);
        stateCounter = i5 % 128;
    }
}
