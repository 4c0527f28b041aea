/*
 * Click listener that passes each click to TransitionUpdater.update, along with the stored
 * consumer, the stored item and the clicked view. It returns nothing itself.
 */
package o;
import shared.ClickableItem;

import android.view.View;

import java.util.function.Consumer;
import shared.ClickableItem;

public final class ConsumerClickListener implements View.OnClickListener {
    /**
     * Left untyped, so no element type is checked at compile time.
     */
    public final Consumer consumer;
    public final ClickableItem item;

    // Parity counters; some parities deliberately dereference null.
    private static int stateA = 0; private static int stateB = 1;
    public ConsumerClickListener(Consumer consumer, ClickableItem clickableItem) {
        this.consumer = consumer;
        this.item = clickableItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int stateB3 = stateA + 1;
        stateB = stateB3 % 128;
        Consumer consumer = this.consumer;
        ClickableItem clickableItem = this.item;
        TransitionUpdater.update(consumer, clickableItem, view);
        // (s&21)+(s|21) equals s+21, so stateA becomes (stateB+21) mod 128. The counters are
        // static, so every listener shares them.
        int stateA4 = (stateB & 21) + (stateB | 21);
        stateA = stateA4 % 128;
        if (stateA4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
