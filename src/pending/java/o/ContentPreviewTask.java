/*
 * Adapts a ContentPreviewPresenter to the Task interface: run() passes the stored presenter to the
 * static ContentPreviewPresenter.runPresenterTask, which does the actual work.
 */
package o;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewPresenter;

public final class ContentPreviewTask implements Task {
    private static int code;
    private static int flag = 1;

    /**
     * Set once by the constructor and public, so callers can see which presenter the task targets;
     * it is not null-checked here.
     */
    public final ContentPreviewPresenter presenter;

    public ContentPreviewTask(ContentPreviewPresenter contentPreviewPresenter) {
        this.presenter = contentPreviewPresenter;
    }

    @Override // o.Task
    public final void run() {
        boolean odd;
        int step = code + 115;
        flag = step % 128;
        if (step % 2 != 0) {
            odd = true;
        } else {
            odd = false;
        }
        if (odd) {
            ContentPreviewPresenter.runPresenterTask(this.presenter);
        } else {
            ContentPreviewPresenter.runPresenterTask(this.presenter);
            int length = ((Object[]) null).length;
        }
    }
}
