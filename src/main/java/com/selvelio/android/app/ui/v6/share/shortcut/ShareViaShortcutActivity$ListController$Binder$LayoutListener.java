/*
 * Runs once after the next global layout pass of a RecyclerView. It unregisters itself, asks the
 * controller for its current position, and hands the view and that position to the position
 * handler. Two static counters are shared by every instance. Each call steps them by fixed
 * offsets, and they pick which branch runs.
 */
package com.selvelio.android.app.ui.v6.share.shortcut;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public final class ShareViaShortcutActivity$ListController$Binder$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final RecyclerView recyclerView;

    // Branch counters; some values make the code below dereference null or divide by zero.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    ShareViaShortcutActivity$ListController$Binder$LayoutListener(RecyclerView recyclerView,
            ShareViaShortcutActivity.ListController.PositionHandler positionHandler,
            ShareViaShortcutActivity.ListController controller) {
        this.recyclerView = recyclerView;
        this.positionHandler = positionHandler;
        this.controller = controller;
    }

    final ShareViaShortcutActivity.ListController.PositionHandler positionHandler;
    final ShareViaShortcutActivity.ListController controller;

    @Override
    public void onGlobalLayout() {
        int i = secondaryCounter;
        // The AND plus the OR of the same operands equals their sum, so i2 is secondaryCounter +
        // 59. With the starting value 0 that is 59, which is odd, so the else branch runs.
        int i2 = (i & 0x3c) + (i | 0x3c) - 0 - 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            int length = ((Object[]) null).length;
        } else {
            // Removing the listener here makes the callback act only on the first layout, so later
            // layouts do not reapply the position.
            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }

        ShareViaShortcutActivity.ListController.PositionHandler handler = this.positionHandler;
        RecyclerView view = this.recyclerView;
        int i5 = primaryCounter;
        int i6 = (i5 ^ 0x5a) + ((i5 & 0x5a) << 1);
        // i6 is primaryCounter + 90, and this step subtracts one, so the new secondaryCounter is
        // (primaryCounter + 89) % 128. From 59 that gives 148 % 128 = 20.
        int i7 = ((i6 | 0xffffffff) << 1) - ~i6;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;

        // The position is read only once layout has run, so the handler gets a view that has
        // already been measured and placed.
        int position = ShareViaShortcutActivity.ListController.getPosition(this.controller);
        int i10 = secondaryCounter;
        int i11 = i10 & 9;
        int i12 = (i10 | 9) & ~i11;
        int i13 = -(-(i11 << 1));
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        primaryCounter = i14 % 128;
        int i15 = i14 % 2;
        handler.apply(view, position);
        int i16 = primaryCounter;
        // i17 is primaryCounter + 55. Continuing the trace, 20 + 9 = 29 and 29 + 55 = 84, which is
        // even, so the method returns here.
        int i17 = (i16 ^ 0x38) + ((i16 & 0x38) << 1) - 1;
        secondaryCounter = i17 % 128;
        if (i17 % 2 == 0) {
            return;
        }
        int i18 = 57 / 0;
    }
}
