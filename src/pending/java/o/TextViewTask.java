/*
 * Runs TextViewUpdater.update on the TextView captured at construction.
 */
package o;

import android.widget.TextView;

public final class TextViewTask implements Runnable {
    public final TextView view;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public TextViewTask(TextView textView) {
        this.view = textView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = branchSeed;
        // Same as branchSeed + 45: with branchSeed 1 this gives 46.
        int i2 = (i ^ 45) + ((i & 45) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        TextViewUpdater.update(this.view);
        int i4 = branchSeed;
        // (a & 49) + (a | 49) equals a + 49, so 50 when branchSeed is 1.
        int i5 = (i4 & 49) + (i4 | 49);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }
}
