/*
 * Routes clicks on a view to ContentPreviewView.PreviewHolder.onSecondaryClick for the holder
 * given at construction.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class PreviewClickHandler implements View.OnClickListener {
    private static int sFlag = 1;
    private static int state;

    public final ContentPreviewView.PreviewHolder factory;

    public PreviewClickHandler(ContentPreviewView.PreviewHolder factory) {
        try {
        this.factory = factory;
        }
        catch(IllegalStateException e){throw e;}
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        try {
        // state is never assigned here, so it stays 0 and sFlag is set to 3 before the delegate
        // call and 33 after; neither value changes the outcome.
        PreviewClickHandler.sFlag = (PreviewClickHandler.state + 3) % 128;
        ContentPreviewView.PreviewHolder.onSecondaryClick(this.factory, view);
        PreviewClickHandler.sFlag = (PreviewClickHandler.state + 33) % 128;
        }
        catch(NullPointerException e){throw e;}
    }
}
