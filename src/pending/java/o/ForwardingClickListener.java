/*
 * Forwards each click, with its view, to the stored ClickTarget through the static
 * Screen.ClickTarget.handleClick. The two static counters are shared by all instances and updated
 * around that call.
 */
package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener
{
    public final Screen.ClickTarget callback;
    private static int savedIndex;
    private static int counter;
    
    static {
        ForwardingClickListener.counter = 1;
        ForwardingClickListener.savedIndex = 0;
    }
    
    public ForwardingClickListener(final Screen.ClickTarget callback) {
        try {
            this.callback = callback;
        }
        catch (final Exception ex) {
            throw ex;
        }
    }
    
    @Override
    public final void onClick(final View view) {
        // counter is only written by the static initializer, so n is 38 and savedIndex holds 38
        // until it is overwritten below.
        final int n = ForwardingClickListener.counter + 37;
        ForwardingClickListener.savedIndex = n % 128;
        final Screen.ClickTarget callback = this.callback;
        Screen.ClickTarget.handleClick(callback, view);
        // counter bookkeeping; an odd sum ends in a NullPointerException
        final int n3 = ForwardingClickListener.counter + 115;
        // With counter at 1, n3 is 116, which is even, so the branch below is skipped and
        // savedIndex stays at 116.
        ForwardingClickListener.savedIndex = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
