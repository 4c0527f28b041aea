package o;

/** A value that SafeInvoker pass along; they call none of its members. */
public interface InvokeArgument {
}
