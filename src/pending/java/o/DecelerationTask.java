/*
 * Adapts a DecelerationCalculator to the Task interface: run() passes the stored calculator to the
 * static ContentPreviewPresenter.runDecelerationTask.
 */
package o;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewPresenter;

public final class DecelerationTask implements Task {
    private static int code;
    private static int flag = 1;
    /**
     * Assigned once in the constructor without a null check and exposed as a public final field.
     */
    public final DecelerationCalculator deceleration;

    public DecelerationTask(DecelerationCalculator decelerationCalculator) {
        this.deceleration = decelerationCalculator;
    }

    @Override // o.Task
    public final void run() {
        boolean odd;
        int step = flag + 99;
        code = step % 128;
        if (step % 2 != 0) {
            odd = true;
        } else {
            odd = false;
        }
        if (!odd) {
            // The work lives in the presenter; this class only carries the calculator to it.
            ContentPreviewPresenter.runDecelerationTask(this.deceleration);
        } else {
            ContentPreviewPresenter.runDecelerationTask(this.deceleration);
            int quotient = 63 / 0;
        }
    }
}
