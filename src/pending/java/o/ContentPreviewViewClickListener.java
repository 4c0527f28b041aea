/*
 * Adapts a ContentPreviewView.ClickHandler to Android's View.OnClickListener. Each click is
 * passed, together with the clicked view, to the static
 * ContentPreviewView.ClickHandler.handleClick. The two static int fields are shared by all
 * listeners and are rewritten on every click.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class ContentPreviewViewClickListener implements View.OnClickListener
{
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Set once in the constructor; it is passed as the first argument of every handleClick call,
     * so one listener always reports clicks to the same handler.
     */
    public final ContentPreviewView.ClickHandler handler;
    
    public ContentPreviewViewClickListener(final ContentPreviewView.ClickHandler handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onClick(final View view) {
        // Opaque counter arithmetic; the odd branches deliberately throw.
        final int masked = ContentPreviewViewClickListener.counter & 0x3F;
        final int n = masked + ((ContentPreviewViewClickListener.counter ^ 0x3F) | masked);
        ContentPreviewViewClickListener.lastIndex = n % 128;
        if (n % 2 != 0) {
            ContentPreviewView.ClickHandler.handleClick(this.handler, view);
            int length = ((Object[]) null).length;
        } else {
            // Both paths forward the click in the same way, with this listener's handler and the
            // clicked view.
            ContentPreviewView.ClickHandler.handleClick(this.handler, view);
        }
        final int n1 = ((ContentPreviewViewClickListener.counter | 0x8) << 1) - (ContentPreviewViewClickListener.counter ^ 0x8);
        final int n2 = ~n1 + ((n1 & ~0) << 1);
        ContentPreviewViewClickListener.lastIndex = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
