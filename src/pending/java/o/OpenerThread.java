/*
 * Runs ContentCache.initialize on a named thread while holding the cache's monitor. The condition
 * opens only after that lock is held, so anything that then locks the same cache waits until
 * initialization finishes.
 */
package o;

import android.os.ConditionVariable;

class OpenerThread extends Thread {

    final ConditionVariable condition;

    final ContentCache this$0;

    OpenerThread(final ContentCache this$0, final String name, final ConditionVariable condition) {
        super(name);
        this.this$0 = this$0;
        this.condition = condition;
    }

    @Override
    public void run() {
        synchronized (this.this$0) {
            this.condition.open();
            ContentCache.initialize(this.this$0);
        }
    }
}
