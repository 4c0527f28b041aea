package o;

/** A value that PredicateInvoker and ReceiverResolver pass along; they call none of its members. */
public interface LambdaCallback {
}
