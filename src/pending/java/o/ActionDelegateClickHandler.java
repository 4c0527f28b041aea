/*
 * Adapts an ActionDelegate to View.OnClickListener by passing each click, with the clicked view,
 * to the static ActionDelegate.handleClick together with the stored delegate.
 */
package o;

import android.view.View;

public final class ActionDelegateClickHandler implements View.OnClickListener {
    // Counters that decide when the deliberate failure branch is taken.
    private static int sFlag = 0;
    private static int sState = 1;
    /**
     * Final and set only in the constructor, so each handler stays bound to one delegate for its
     * whole life.
     */
    public final ActionDelegate delegate;

    public ActionDelegateClickHandler(ActionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        int i = sFlag + 47;
        sState = i % 128;
        ActionDelegate.handleClick(this.delegate, view);
        int i2 = sFlag + 107;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
