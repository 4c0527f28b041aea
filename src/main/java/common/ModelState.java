package common;

/** The model state a {@code ModelStateConsumer} is told of; no built file reads a member of it. */
public interface ModelState {
}
