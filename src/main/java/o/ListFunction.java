package o;

/** Turns a read request into a list value. */
public interface ListFunction {
    Object apply(ReadRequest request);
}
