/*
 * Adapts a ContentPreviewView.ClickHandler to View.OnClickListener. Each click passes the held
 * handler and the clicked view to the static handleClick and updates the static counters shared by
 * all instances.
 */
package decor;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class ViewClickListener implements View.OnClickListener {
    // Counters advanced on every click.
    private static int stateA;
    private static int stateB = 1;
    public final ContentPreviewView.ClickHandler handler;

    public ViewClickListener(ContentPreviewView.ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        int i = stateA + 25;
        stateB = i % 128;
        int i2 = i % 2;
        // The handler comes from construction.
        ContentPreviewView.ClickHandler.handleClick(this.handler, view);
        int i3 = stateA + 79;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
