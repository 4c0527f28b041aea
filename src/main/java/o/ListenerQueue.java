/*
 * Collects TaskListeners in a FIFO queue that is created on the first enqueue, and later drains
 * them one by one against a task. A running flag, read and written under the lock, lets only one
 * call drain at a time. Concurrent or nested drain calls return at once. Listeners enqueued during
 * a drain are picked up by the same loop.
 */
package o;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

final class ListenerQueue
{

    // Hands the task to every queued listener; only one caller drains at a time.
    public final void drain(@NonNull PlayServicesTask task)
    {
        synchronized (lock)
        {
            // A null queue means nothing was ever enqueued. If another drain is active, that loop
            // will also reach any listener added in the meantime.
            if (queue == null || running)
            {
                return;
            }
            running = true;
        }
        do
        {
            TaskListener tasklistener;
            synchronized (lock)
            {
                // Each poll happens under the lock, but the listener runs outside it, so a
                // listener can call enqueue or drain without blocking. For example, after
                // enqueuing A and B, drain calls A, then B, then polls null and clears running.
                tasklistener = (TaskListener)queue.poll();
                if (tasklistener == null)
                {
                    running = false;
                    return;
                }
            }
            boolean completed = false;
            try
            {
                tasklistener.onComplete(task);
                completed = true;
            }
            finally
            {
                // If a listener throws, running is cleared so a later drain can continue with the
                // listeners still queued. The exception then propagates to the caller.
                if (!completed)
                {
                    synchronized (lock)
                    {
                        running = false;
                    }
                }
            }
        } while (true);
    }

    public final void enqueue(@NonNull TaskListener tasklistener)
    {
        synchronized (lock)
        {
            if (queue == null)
            {
                queue = new ArrayDeque();
            }
            queue.add(tasklistener);
        }
    }

    private final Object lock = new Object();
    private boolean running;
    private Queue queue;
}
