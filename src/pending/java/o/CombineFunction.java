/*
 * Pairs a StateMachine.State with a Snapshot to make a StateMachine.CombinedState, logging the
 * snapshot at debug level. The class holds no fields, so the single INSTANCE can be shared.
 */
package o;
import decor.ValueCombiner;

import org.slf4j.Logger;

final class CombineFunction<T1, T2, R> implements ValueCombiner {
    public static final CombineFunction INSTANCE = new CombineFunction();

    CombineFunction() {
    }

    @Override
    public Object apply(Object statusLine, Object statusLine2) {
        // A ClassCastException is thrown unless the first argument is a State and the second a
        // Snapshot.
        StateMachine.State state = (StateMachine.State) statusLine;
        Snapshot snapshot = (Snapshot) statusLine2;
        return combine(state, snapshot);
    }

    public final StateMachine.CombinedState combine(StateMachine.State state, Snapshot snapshot) {
        Logger logger = StateMachine.getLogger();
        logger.debug("Combining: {}", snapshot);
        return new StateMachine.CombinedState(state, snapshot);
    }
}
