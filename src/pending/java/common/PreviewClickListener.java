/*
 * Forwards a view click to ContentPreviewView.PreviewHandler.handleClick with the handler given at
 * construction, stepping two static counters.
 */
package common;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class PreviewClickListener implements View.OnClickListener {
    private static int branchState = 1;

    private static int branchSeed = 0;
    public final ContentPreviewView.PreviewHandler factory;

    public PreviewClickListener(ContentPreviewView.PreviewHandler factory) {
        this.factory = factory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscation counters; the even branch ends in an ArithmeticException.
        int i = branchSeed;
        // Since (a & b) + (a | b) equals a + b, branchState becomes (branchSeed + 71) % 128; seed
        // 0 gives 71, odd, so the first branch runs.
        int i2 = ((i ^ 71) | (i & 71)) << 1;
        int i3 = -((i | 71) & (~(i & 71)));
        int i4 = ((i2 & i3) + (i2 | i3)) % 128;
        branchState = i4;
        if (i4 % 2 != 0) {
            ContentPreviewView.PreviewHandler.handleClick(this.factory, view);
        } else {
            ContentPreviewView.PreviewHandler.handleClick(this.factory, view);
            int i8 = 58 / 0;
        }
        int i5 = branchState;
        // Likewise the next seed is (branchState + 97) % 128: 71 gives 168 % 128 = 40.
        int i6 = (i5 & 97) + (i5 | 97);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }
}
