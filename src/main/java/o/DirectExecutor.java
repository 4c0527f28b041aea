/*
 * Runs each submitted task at once on the calling thread, inside execute itself, with no queue and
 * no handoff to another thread.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(@NonNull Runnable runnable) {
        runnable.run();
    }
}
