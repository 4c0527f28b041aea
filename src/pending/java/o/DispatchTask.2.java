package o;

/**
 * Wraps a single Target.dispatch call for a target fixed at construction. Each run dispatches
 * again.
 */
public final class DispatchTask implements Runnable
{
    private static int targetState = 1;
    private static int targetContext;
    public final Target target;
    
    public DispatchTask(final Target target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        DispatchTask.targetState = (DispatchTask.targetContext + 55) % 128;
        Target.dispatch(this.target);
        DispatchTask.targetState = (DispatchTask.targetContext + 35) % 128;
    }
}
