/*
 * Stream-event callback that forwards each onEvent to handleMenuEvent on the MenuPresenter passed
 * to its constructor; both branches make that same call. indexB and indexA are recomputed from
 * each other around the call.
 */
package o;

class PresenterCallback implements MenuView.StreamEventCallback {
    private static int indexA = 1;
    private static int indexB = 0;
    final MenuPresenter menuPresenter;

    PresenterCallback(MenuPresenter menuPresenter) {
        this.menuPresenter = menuPresenter;
    }

    @Override
    public void onEvent() {
        int i = indexA;
        int i2 = i & 1;
        // The expression reduces to 2*(i | 1) - (i ^ 1), which is indexA + 1; from 1 it gives 2,
        // so indexB is 2 and the even result takes the else path.
        int i3 = ((((i ^ 1) | i2) << 1) - (~(-((i | 1) & ~i2)))) - 1;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            MenuPresenter menuPresenter2 = this.menuPresenter;
            menuPresenter2.handleMenuEvent();
            int i5 = 25 / 0;
        } else {
            MenuPresenter menuPresenter3 = this.menuPresenter;
            menuPresenter3.handleMenuEvent();
        }
        int i6 = indexB;
        // (i6 & 63) + (i6 | 63) is indexB + 63; from 2 this sets indexA to 65, and being odd, the
        // check below is skipped.
        int i7 = (i6 & 63) + (i6 | 63);
        indexA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 23 / 0;
        }
    }
}
