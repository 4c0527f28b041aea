/*
 * Listens for MagnifierPanel state changes and hands each one, with the preview factory given at
 * construction, to PreviewFactory.onPanelStateChanged.
 */
package app;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import o.MagnifierPanel;

public final class PanelListener implements MagnifierPanel.Listener {
    private static int stateA;
    private static int stateB = 1;
    public final ContentPreviewView.PreviewFactory factory;

    public PanelListener(ContentPreviewView.PreviewFactory p0) {
        try {
            this.factory = p0;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onStateChanged(MagnifierPanel p0, boolean p1) {
        // stateA is never assigned here, so branch is always 37 and odd; the call below runs and
        // the guarded block is skipped.
        int branch = stateA + 37;
        stateB = branch % 128;
        ContentPreviewView.PreviewFactory.onPanelStateChanged(this.factory, p0, p1);
        if (branch % 2 == 0) {
            // Always throws ArithmeticException on this path.
            int i2 = 69 / 0;
        }
    }
}
