package app;

/** A function of two arguments. */
public interface BinaryOp {
    Object apply(Object first, Object second);
}
