/*
 * An animation node whose running state is fixed: isRunning always reports true, and self returns
 * this instance typed as RunningAnimation.
 */
package internal;

public final class RunningAnimation extends AnimationNode implements RunningState {
    @Override
    public String toString() {
        return super.toString();
    }

    @Override // internal.AnimationNode
    public RunningAnimation self() {
        return this;
    }

    @Override // internal.RunningState
    public boolean isRunning() {
        return true;
    }
}
