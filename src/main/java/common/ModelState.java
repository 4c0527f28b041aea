package common;

/** The model state a {@code ModelStateConsumer} is told of; no built file reads a member of it. */
public interface ModelState {

    /** What holds a model's current state ({@code ListenerMapper} reads it to build the next one). */
    interface Provider {
        StateContainer<StateValue> getState();
    }
}
