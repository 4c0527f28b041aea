/*
 * Defers a call to StateHolder.applyUpdate so that a holder, an update and the state captured at
 * construction can run later wherever a Callable is accepted. call returns whatever applyUpdate
 * produces.
 */
package o;

import java.util.concurrent.Callable;

public final class ModeCallable implements Callable {
    public final StateUpdate update;
    public final StateHolder holder;
    public final State state;

    public ModeCallable(StateHolder stateHolder, StateUpdate stateUpdate, State currentState) {
        this.update = stateUpdate;
        this.state = currentState;
        this.holder = stateHolder;
    }

    @Override
    public final Object call() {
        StateUpdate stateUpdate = this.update;
        return StateHolder.applyUpdate(this.holder, stateUpdate, this.state);
    }
}
