/*
 * Adapts a DispatchTarget to ActionHandler. handle passes the stored target and the given action
 * to ActionDispatch.dispatch and returns its result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ActionTargetDispatcher implements ActionHandler {
    public final DispatchTarget popup;

    @Override // o.ActionHandler
    public final Object handle(Function1 action) {
        return ActionDispatch.dispatch(this.popup, action);
    }

    public ActionTargetDispatcher(DispatchTarget o) {

        this.popup = o;
    }
}
