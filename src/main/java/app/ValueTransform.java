package app;

/** Turns one value into another. */
public interface ValueTransform {
    Object apply(Object it);
}
