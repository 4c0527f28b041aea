/*
 * Receives a value through Android's ValueCallback, logs it as the commit result and then tells
 * the player's bridge that the commit is done.
 */
package o;

import android.webkit.ValueCallback;

import org.slf4j.Logger;

/**
 * Callback used when an evaluation is returned.
 *
 */
class CommitCallback implements ValueCallback
{
   // Call counters; their parity selects some of the branches below.
   private static int seed = 1;
   private static int lastValue;
   final ScormPlayer outer;


    CommitCallback(ScormPlayer outer)
    {
        this.outer = outer;
    }

    @Override
    public void onReceiveValue(Object value) {
        int i = lastValue;
        int i2 = (i & 49) + (i | 49);
        seed = i2 % 128;
        // The raw ValueCallback delivers an Object, and a non-String value makes this cast throw
        // ClassCastException; null passes through to commit.
        commit((String) value);
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public void commit(String result) {
        int i = (lastValue & 33) + (lastValue | 33);
        seed = i % 128;
        Logger logger = ScormPlayer.getLogger();
        logger.info("Commit returned: {}", result);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The bridge is notified whatever the result text is; the result is only logged, never
        // inspected.
        ScormPlayer.getBridge(outer).onCommitted();
        int i2 = lastValue;
        int i3 = (i2 & 59) + (i2 | 59);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
    }
}
