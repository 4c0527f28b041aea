/*
 * Closes the type-ahead search in MainActivity as a zero-argument function: invoke runs
 * closeTypeAheadSearch and returns the shared ResultHolder instance. Closing logs the call,
 * removes the search controller's back callback when both the controller and the callback exist,
 * then dismisses overlays and hides the soft keyboard for the focused view. The guard counters are
 * static, so every instance steps the same pair of values.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import o.ArityFunction;
import decor.KeyboardUtils;
import decor.OverlayUtils;
import o.ResultHolder;
import decor.Supplier2;
import decor.TypeAheadSearchController;

final class MainActivity$CloseTypeAheadSearchAction extends ArityFunction implements Supplier2 {
    // Counters stepped on every call; their parity picks a branch, and some branches throw.
    private static int guardIndex;
    private static int guardSeed = 1;
    final MainActivity this$0;

    MainActivity$CloseTypeAheadSearchAction(MainActivity activity) {
        // An arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.this$0 = activity;
    }

    public final void closeTypeAheadSearch() {
        int step = guardIndex + 93;
        guardSeed = step % 128;
        MainActivity activity;
        if (step % 2 != 0) {
            MainActivity.Companion.getLogger().debug("closeTypeAheadSearch");
            activity = this.this$0;
        } else {
            MainActivity.Companion.getLogger().debug("closeTypeAheadSearch");
            activity = this.this$0;
            int length = ((Object[]) null).length;
        }

        // The controller may be null. In that case only the overlay and keyboard steps run.
        TypeAheadSearchController controller = activity.getTypeAheadSearchController();
        if (controller != null) {
            step = guardSeed + 115;
            guardIndex = step % 128;
            OnBackPressedCallback callback;
            if (step % 2 != 0) {
                callback = controller.getOnBackPressedCallback();
                int quotient = 61 / 0;
            } else {
                callback = controller.getOnBackPressedCallback();
            }

            if (callback != null) {
                // Removing the callback detaches it from its dispatcher, so later back presses no
                // longer reach the search and go to the remaining callbacks, such as the
                // activity's own back handler.
                callback.remove();
                step = guardIndex + 39;
                guardSeed = step % 128;
            }
        }

        MainActivity current = this.this$0;
        // Overlays are dismissed whether or not a search controller was present.
        OverlayUtils.dismissOverlays(current);
        MainActivity focusOwner = this.this$0;
        step = guardIndex + 63;
        guardSeed = step % 128;
        // getCurrentFocus returns null when no view has focus, and that value is passed unchanged
        // to hideKeyboard.
        View currentFocus = focusOwner.getCurrentFocus();
        KeyboardUtils.hideKeyboard(focusOwner, currentFocus);
        step = guardSeed + 29;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            int quotient = 58 / 0;
        }
    }

    @Override
    public Object invoke() {
        int step = guardSeed + 115;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            this.closeTypeAheadSearch();
            ResultHolder result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        } else {
            this.closeTypeAheadSearch();
            // Callers get the fixed ResultHolder marker rather than any data from the close.
            return ResultHolder.INSTANCE;
        }
    }
}
