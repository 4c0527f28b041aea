/*
 * Adapts a StateMachine to ValueMapper: each Event passed in is handed to
 * StateMachine.handleTestLine together with the machine's current state, and that call's result is
 * returned.
 */
package o;

final class CallbackMapper<T, R> implements ValueMapper {
    final StateMachine owner;

    CallbackMapper(StateMachine owner) {
        this.owner = owner;
    }

    public final StateMachine.State toService(StateMachine.Event statusLine) {
        StateMachine machine = owner;
        // The state is read again on every call and is not cached in this mapper.
        StateMachine.State state = StateMachine.stateOf(machine);
        return StateMachine.handleTestLine(machine, state, statusLine);
    }

    @Override
    public Object apply(Object t) {
        return toService((StateMachine.Event) t);
    }
}
