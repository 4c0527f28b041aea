package mvi;

/**
 * The view state that a store emits to its view, mapped from the store's state. Its parts log it
 * and read no member of it yet.
 */
public interface SimulationFunction {
}
