/*
 * Delivers one finished task to the dispatcher's completion handler on the executor's thread,
 * rechecking the handler under the dispatcher's lock before calling handleCompletion.
 */
package o;

final class CompletionDispatchRunnable implements Runnable {
    @Override
    public final void run() {
        synchronized (CompletionDispatcher.getLock(dispatcher)) {
            if (CompletionDispatcher.getHandler(dispatcher) != null) {
                CompletionDispatcher.getHandler(dispatcher).handleCompletion(task);
            }
        }
    }

    CompletionDispatchRunnable(CompletionDispatcher completiondispatcher, PlayServicesTask task) {
        dispatcher = completiondispatcher;
        this.task = task;
    }
    final CompletionDispatcher dispatcher;
    final PlayServicesTask task;
}
