/*
 * Adapts a Runnable to a Consumer: each accepted result is cast to ResultHolder and passed with
 * the runnable to TaskDispatcher.dispatch.
 */
package o;

public final class RunnableConsumer implements Consumer {

    public final Runnable runnable;

    public RunnableConsumer(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void accept(Object result) {
        TaskDispatcher.dispatch(runnable, (ResultHolder)result);
    }
}
