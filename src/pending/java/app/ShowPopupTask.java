/*
 * Task whose run shows the popup through PopupController.show with the controller and popup set at
 * construction.
 */
package app;

import o.PopupSpec;
import o.Task;

public final class ShowPopupTask implements Task {
    private static int nextState = 0;
    private static int state = 1;
    public final PopupSpec popup;
    public final PopupController controller;

    public ShowPopupTask(PopupController popupController, PopupSpec popupSpec) {
        try {
            this.controller = popupController;
            this.popup = popupSpec;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // state is never changed, so both checks below take the plain path
        int step = state + 23;
        nextState = step % 128;
        // With state fixed at 1, step is 24 and this branch runs; nextStep below is 50, so its
        // check is false.
        if (step % 2 == 0) {
            PopupController.show(this.controller, this.popup);
        } else {
            PopupController.show(this.controller, this.popup);
            ((Object) null).hashCode();
        }
        int nextStep = state + 49;
        nextState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 36 / 0;
        }
    }
}
