/*
 * Wraps one archive operation as a Task. The constructor only stores a repository, a handler, an
 * action and a channel; run later passes all four to ArchiveRepository.applyAction. The operation
 * therefore runs on whichever thread calls run, not on the thread that built the task.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.ArchiveAction;
import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;

public final class ArchiveActionTask implements Task
{
    private static int counter = 1;
    private static int savedCounter;
    /**
     * The fields are final, so the arguments given to applyAction are fixed for the task's
     * lifetime.
     */
    public final ArchiveRepository view;
    public final ArchiveHandler impl;
    public final ArchiveAction action;
    public final ArchiveChannel ch;

    /**
     * The catch block rethrows the caught exception unchanged, so construction behaves like plain
     * field assignment.
     */
    public ArchiveActionTask(ArchiveRepository s, ArchiveHandler s2, ArchiveAction handleReturn, ArchiveChannel channel) {
        try {
            this.view = s;
            this.impl = s2;
            this.action = handleReturn;
            this.ch = channel;
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public final void run() {
        int current = ArchiveActionTask.savedCounter;
        int next = (current ^ 0x75) + ((current & 0x75) << 1);
        ArchiveActionTask.counter = next % 128;
        int parity = next % 2;
        current = ArchiveActionTask.savedCounter;
        next = ((current ^ 3 | current & 3) << 1) - ~-(~current & 3 | current & ~3) - 1;
        ArchiveActionTask.counter = next % 128;
        if (next % 2 == 0) {
            // Arguments are passed in the order repository, handler, action, channel, which
            // matches the constructor's parameter order.
            ArchiveRepository.applyAction(this.view, this.impl, this.action, this.ch);
            ((Object) null).hashCode();
        } else {
            ArchiveRepository.applyAction(this.view, this.impl, this.action, this.ch);
        }
        current = ArchiveActionTask.counter;
        next = ((current | 0x40) << 1) - (current ^ 0x40) - 1;
        ArchiveActionTask.savedCounter = next % 128;
        parity = next % 2;
    }
}
