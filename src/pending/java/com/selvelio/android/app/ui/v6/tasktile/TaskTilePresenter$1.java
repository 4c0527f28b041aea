/*
 * Handles the outcome of a completable subscription made for one collection item. On completion it
 * passes the item's popup to the presenter's launchPopup. On error it logs the failure with the
 * item's title and shows a long toast. Both callbacks also advance two shared static counters;
 * each step adds a constant to one counter and stores the result modulo 128 in the other.
 */
package com.selvelio.android.app.ui.v6.tasktile;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import o.CollectionItem;
import o.CompletableCallback;
import o.Popup;

import org.slf4j.Logger;

class TaskTilePresenter$1 extends CompletableCallback {
    /**
     * The item and the presenter are captured at construction and read by both callbacks.
     */
    final /* synthetic */ CollectionItem val$item;
    final /* synthetic */ TaskTilePresenter this$0;
    // Counters stepped on every call; certain parities deliberately dereference null.
    private static int stateA = 1;
    private static int guardB;

    TaskTilePresenter$1(TaskTilePresenter this$0, CollectionItem item) {
        super();
        this.this$0 = this$0;
        this.val$item = item;
    }

    @Override
    public void onComplete() {
        int state = stateA;
        // This equals state plus 125, because twice the OR minus the XOR gives the sum; from the
        // initial value 1 it yields 126, so guardB becomes 126 and the even branch runs.
        int next = ((state | 125) << 1) - (state ^ 125);
        guardB = next % 128;
        TaskTilePresenter presenter;
        Popup popup;
        // Both branches pass the item's popup to launchPopup in the same way.
        if (next % 2 == 0) {
            presenter = this.this$0;
            popup = this.val$item.getPopup();
            TaskTilePresenter.launchPopup(presenter, popup);
        } else {
            presenter = this.this$0;
            popup = this.val$item.getPopup();
            TaskTilePresenter.launchPopup(presenter, popup);
            int[] trap = null;
            int length = trap.length;
        }

        state = stateA;
        next = ((state | 43) << 1) - (state ^ 43);
        guardB = next % 128;
        if (next % 2 != 0) {
            int[] trap = null;
            int length = trap.length;
        }

    }

    @Override
    public void onError(@NonNull Throwable error) {
        Logger logger = TaskTilePresenter.getLogger(this.this$0);
        StringBuilder message = new StringBuilder();
        int state = stateA;
        int masked = state & 109;

        // This works out to state plus 109, because the XOR ORed with the AND equals the OR, and
        // the AND plus the OR is the sum.
        int next = masked - ~(state ^ 109 | masked) - 1;
        guardB = next % 128;
        CollectionItem item;
        if (next % 2 != 0) {
            message.append("Error subscribing to flash drill before launching ");
            item = this.val$item;
            int[] trap = null;
            int length = trap.length;
        } else {
            message.append("Error subscribing to flash drill before launching ");
            item = this.val$item;
        }

        state = guardB;
        masked = state & 99;
        int combined = -(-(state ^ 99 | masked));
        next = (masked & combined) + (combined | masked);
        stateA = next % 128;
        boolean trapped = next % 2 == 0;
        // The message is completed only here, by appending the item's title after the fixed
        // prefix.
        String text = message.append(item.getTitle()).toString();
        if (trapped) {
            int[] trap = null;
            int length = trap.length;
        }

        state = guardB;
        int flipped = state ^ 111;
        int doubled = (state & 111 | flipped) << 1;
        int negated = -flipped;
        // This equals state plus 111: twice the OR of state and 111, minus their XOR.
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        stateA = next % 128;
        logger.error(text, error);

        Context context = this.this$0.getContext();
        state = stateA;
        next = ((state | 3) << 1) - (state ^ 3);
        guardB = next % 128;

        // The toast uses the presenter's context, fetched before the counter step, and is shown
        // for the long duration.
        Toast.makeText(context, 2132018174, Toast.LENGTH_LONG).show();
        state = guardB;
        int withBit = state | 1;
        // This reduces to state plus 1, which is stored in stateA modulo 128.
        next = (withBit << 1) - ~-(~(state & 1) & withBit) - 1;
        stateA = next % 128;

    }
}
