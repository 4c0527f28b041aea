package app;

/**
 * The controller of a flagged state ({@code FlagActionMapper} builds its {@code SetFlag} actions).
 * Its states, inputs and reducer ({@code ResultReducer}) wait on parts that no file holds.
 */
public interface StateController {

    /** An action sent to the controller. */
    interface Action {

        /** Sets the controller's flag to the given value. */
        final class SetFlag implements Action {
            private final boolean flag;

            public SetFlag(boolean flag) {
                this.flag = flag;
            }
        }
    }
}
