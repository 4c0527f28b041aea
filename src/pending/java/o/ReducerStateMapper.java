/*
 * Maps an incoming action to a new state by calling StateStore.Reducer.reduce with the state
 * captured at construction.
 */
package o;
import app.StateStore;

public final class ReducerStateMapper implements ValueMapper {
    public final StateStore.Reducer.State state;
    private static int inputCounter = 1;
    private static int outputCounter = 0;
    public ReducerStateMapper(StateStore.Reducer.State state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object action) {
        // Obfuscation counter; inputCounter never changes, so the null dereference never runs.
        int next = inputCounter + 99;
        outputCounter = next % 128;
        if (next % 2 != 0) {
            // The argument is cast to Action, so any other object fails with ClassCastException
            // before reduce runs.
            StateStore.Reducer.State reduced = StateStore.Reducer.reduce(state, (StateStore.Reducer.State.Action) action);
            int length = ((Object[]) null).length;
            return reduced;
        }
        return StateStore.Reducer.reduce(state, (StateStore.Reducer.State.Action) action);
    }
}
