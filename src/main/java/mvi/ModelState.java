package mvi;

/**
 * The state of the domain model that reaches a store; the store turns it into a
 * {@code StateStore.Mutation.ModelStateChanged}. Its parts log it and read no member of it yet.
 */
public interface ModelState {
}
