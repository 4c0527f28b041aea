/*
 * Packages an AccoladeObserver, a TextView and an int into a Runnable so the text update can be
 * posted and run later; run passes all three to AccoladeObserver.updateText.
 */
package common;

import android.widget.TextView;
import o.AccoladeObserver;

public final class TextUpdateTask implements Runnable {
    // Opaque counters; they only pick which branch runs.
    private static int counter = 1;
    private static int nextCounter;
    /**
     * The int is fixed when the task is built, so a task that runs later still applies the value
     * captured then, not a newer one.
     */
    public final int value;
    public final AccoladeObserver observer;
    public final TextView view;

    public TextUpdateTask(AccoladeObserver accoladeObserver, TextView textView, int i) {
        this.observer = accoladeObserver;
        this.view = textView;
        this.value = i;
    }

    @Override
    public final void run() {
        int i = counter + 77;
        int i2 = i % 128;
        nextCounter = i2;
        boolean z = i % 2 != 0;
        AccoladeObserver accoladeObserver = this.observer;
        TextView textView = this.view;
        // Either branch sends the same observer, view and value to updateText.
        if (!z) {
            int i3 = this.value;
            AccoladeObserver.updateText(accoladeObserver, textView, i3);
            return;
        }
        int i4 = this.value;
        AccoladeObserver.updateText(accoladeObserver, textView, i4);
        Object obj = null;
        obj.hashCode();
    }
}
