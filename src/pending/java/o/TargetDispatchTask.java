/*
 * Wraps a Target in a Runnable so that Target.dispatch runs on whichever thread or queue later
 * calls run.
 */
package o;

public final class TargetDispatchTask implements Runnable
{
    private static int targetState = 1;
    private static int targetContext;
    public final Target target;
    
    public TargetDispatchTask(final Target target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        TargetDispatchTask.targetState = (TargetDispatchTask.targetContext + 55) % 128;
        Target.dispatch(this.target);
        TargetDispatchTask.targetState = (TargetDispatchTask.targetContext + 35) % 128;
    }
}
