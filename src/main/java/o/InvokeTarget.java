package o;

/** A value that SafeInvoker passes along; it calls none of its members. */
public interface InvokeTarget {
}
