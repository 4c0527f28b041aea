/*
 * Forwards each click on a view to ContentPreviewView.Controller.handleClick, passing the
 * controller given at construction together with the clicked view. The static counter and seed
 * fields are rewritten on every click, but they only steer which branch runs, and both branches
 * make the same handleClick call.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class ContentClickListener implements View.OnClickListener {
    // Scrambled state updated on every call; the parity of the result picks the branch.
    private static int counter = 1;
    private static int seed = 0;
    /**
     * Controller passed as the first argument to every handleClick call.
     */
    public final ContentPreviewView.Controller handler;

    public ContentClickListener(ContentPreviewView.Controller controller) {
        this.handler = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = seed;
        int i3 = (i2 ^ 0x2b | i2 & 0x2b) << 1;
        int i4 = -(~i2 & 0x2b | i2 & ~0x2b);
        int i = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i % 128;
        if (i % 2 != 0) {
            ContentPreviewView.Controller.handleClick(this.handler, view);
        } else {
            ContentPreviewView.Controller.handleClick(this.handler, view);
            Object obj = null;
            obj.hashCode();
        }
        int i5 = counter;
        int i6 = (i5 & 0x7b) + (i5 | 0x7b);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        Object obj2 = null;
        obj2.hashCode();
    }
}
