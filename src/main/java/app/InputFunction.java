package app;

/** A function of an input. */
public interface InputFunction {
    Object apply(Input input);
}
