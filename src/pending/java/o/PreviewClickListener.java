/*
 * Routes clicks on a view to ContentPreviewView.PreviewHolder.onPrimaryClick for the holder given
 * at construction, stepping static counters before and after.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class PreviewClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int tempState;

    public final ContentPreviewView.PreviewHolder factory;

    public PreviewClickListener(ContentPreviewView.PreviewHolder factory) {
        try {
        this.factory = factory;
        }
        catch(IllegalStateException e){throw e;}
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        try {
        PreviewClickListener.tempState = (PreviewClickListener.state + 15) % 128;
        ContentPreviewView.PreviewHolder.onPrimaryClick(this.factory, view);
        // state is never reassigned, so it stays at its initial 1; next is 68, which is even, and
        // onClick returns right after the primary click is handled.
        int next = PreviewClickListener.state + 67;
        PreviewClickListener.tempState = next % 128;
        if (next % 2 == 0) return;
        // An odd counter ends in an ArithmeticException
        int quotient = 51 / 0;
        }
        catch(IllegalStateException e){throw e;}
    }
}
