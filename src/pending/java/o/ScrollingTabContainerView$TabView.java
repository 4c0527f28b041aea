/*
 * Task that runs TabPresenter.update on its presenter and then advances this class's static
 * counters.
 */
package o;

public final class ScrollingTabContainerView$TabView implements Task {
    // Only steer the opaque branches in this class.
    private static int branchCounter;
    private static int stateCounter = 1;

    public final TabPresenter presenter;

    public ScrollingTabContainerView$TabView(TabPresenter tabPresenter) {
        this.presenter = tabPresenter;
    }

    @Override
    public final void run() {
        int i2 = stateCounter;
        int i3 = (i2 & 51) + (i2 | 51);
        branchCounter = i3 % 128;
        TabPresenter.update(this.presenter);
        int i5 = branchCounter + 65;
        stateCounter = i5 % 128;
        // (s & 51) + (s | 51) equals s + 51, so an odd stateCounter gives an even branchCounter
        // and an odd i5. From the initial 1 this gives 52 and then 117, so run always returns
        // here.
        if (i5 % 2 != 0) {
            return;
        }
        int i6 = 44 / 0;
    }
}
