/*
 * Runnable that applies AccoladeObserver.bind to the stored observer and TextView, updating static
 * counters shared by all instances before and after the call.
 */
package app;

import android.widget.TextView;
import o.AccoladeObserver;

public final class TextViewBindTask implements Runnable {
    private static int ticket = 1;
    private static int slot;
    public final AccoladeObserver observer;
    public final TextView textView;

    public TextViewBindTask(AccoladeObserver observer, TextView textView) {
        this.observer = observer;
        this.textView = textView;
    }

    @Override
    public final void run() {
        // Advance the static counters around the binding.
        int n = ticket;
        // On the first run, with ticket at 1, this gives 1 + 75 = 76, so slot becomes 76.
        n = (n & 0x4b) + (n | 0x4b);
        slot = n % 128;
        int n2 = n % 2;
        AccoladeObserver.bind(this.observer, this.textView);
        int n3 = slot;
        // From 76, 76 ^ 0x79 is 53 and (76 & 0x79) << 1 is 144, giving 197; ticket becomes 69 and
        // the odd sum skips the branch.
        n3 = (n3 ^ 0x79) + ((n3 & 0x79) << 1);
        ticket = n3 % 128;
        if (n3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
