/*
 * Places a dialog at a pixel offset and stretches its window to the screen edge minus two insets,
 * and separately sets a dialog's height from the screen height. Both methods read and write the
 * two static counters, so which branch runs depends on every earlier call. Each update adds a
 * constant to one counter and keeps it in 0..127. positionDialog needs a dialog with no content
 * yet, since it requests no title and installs its own RelativeLayout as the content view.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public final class DialogPositioner {
    // Counters that select between the branch variants below
    private static int flowState = 1;
    private static int flowSeed;

    public static Dialog positionDialog(Dialog dialog, int x, int y, int rightInset, int bottomInset) {
        int seed = flowSeed;
        // The expression equals seed + 7; on a first call seed is 0, so flowState becomes 7.
        int next = ((seed | 7) << 1) - (seed ^ 7);
        flowState = next % 128;
        Window window = dialog.getWindow();
        // Without a window nothing can be placed, so the dialog is returned with only the counters
        // changed.
        if (window == null) {
            int nullStep = (flowState + 24) - 1;
            flowSeed = nullStep % 128;
            int current = flowSeed;
            flowState = (((current | 3) << 1) - (current ^ 3)) % 128;
            return dialog;
        }
        Context context = dialog.getContext();
        // A full-size RelativeLayout becomes the dialog's content, replacing anything set earlier.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The feature must be requested before setContentView, which throws
        // once the window has content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(relativeLayout);
        ColorDrawable colorDrawable = new ColorDrawable(-1);
        int state = flowState;
        int gravityStep = (state ^ 31) + ((state & 31) << 1);
        flowSeed = gravityStep % 128;
        // The parity of gravityStep, which is flowState + 31, picks the gravity constant; after a
        // first call's 7, 7 + 31 = 38 is even.
        if (!(gravityStep % 2 != 0)) {
            window.setBackgroundDrawable(colorDrawable);
            window.setGravity(51);
        } else {
            window.setBackgroundDrawable(colorDrawable);
            window.setGravity(93);
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        // These offsets are read relative to the gravity just set, and take effect only once the
        // attributes are written back.
        attributes.x = x;
        attributes.y = y;
        window.setAttributes(attributes);
        int sizeStep = ((flowSeed ^ 58) + ((flowSeed & 58) << 1)) - 1;
        flowState = sizeStep % 128;
        int screenWidth;
        int screenHeight;
        if (!(sizeStep % 2 == 0)) {
            // Width comes from the point's x and height from its y.
            Point screenSize = ScreenUtils.getScreenSize(context);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            Point screenSize2 = ScreenUtils.getScreenSize(context);
            screenWidth = screenSize2.x;
            screenHeight = screenSize2.y;
            ((Object) null).hashCode();
        }
        // For the layout below, a 1080 by 1920 screen with x 100, y 200 and insets 20 and 40 gives
        // a 960 by 1680 window; a result of -1 or -2 would be read as MATCH_PARENT or
        // WRAP_CONTENT.
        int layoutSeed = flowSeed;
        int layoutStep = (layoutSeed ^ 115) + ((layoutSeed & 115) << 1);
        flowState = layoutStep % 128;
        // Fill the screen from the dialog's origin, minus the given insets
        window.setLayout(screenWidth - x - rightInset, screenHeight - y - bottomInset);
        int endStep = ((flowSeed | 109) << 1) - (flowSeed ^ 109);
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return dialog;
    }

    public static void resizeDialogHeight(Dialog dialog, float heightRatio) {
        int seed = flowSeed;
        int next = ((seed | 125) << 1) - (seed ^ 125);
        flowState = next % 128;
        // The screen size is read before the window check, so it is fetched even when nothing is
        // resized.
        Point screenSize = ScreenUtils.getScreenSize(dialog.getContext());
        Window window = dialog.getWindow();
        if (window == null) {
            int current = flowState;
            int nullStep = (current & 95) + (current | 95);
            flowSeed = nullStep % 128;
            if (nullStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        // Copying the current attributes keeps position, width and flags, so only the height
        // changes.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(window.getAttributes());
        int heightStep = ((flowSeed | 125) << 1) - (flowSeed ^ 125);
        flowState = heightStep % 128;
        // On the odd branch the height is the screen height times heightRatio, truncated toward
        // zero: a 1920 px screen and ratio 0.6 give 1152. From a first call with flowSeed 0,
        // heightStep is 125, which is odd.
        if (heightStep % 2 != 0) {
            layoutParams.height = (int) (screenSize.y * heightRatio);
        } else {
            layoutParams.height = (int) (screenSize.y - heightRatio);
        }
        // Writing the attributes back is what applies the new height.
        window.setAttributes(layoutParams);
        int endStep = ((flowState | 77) << 1) - (flowState ^ 77);
        flowSeed = endStep % 128;
    }
}
