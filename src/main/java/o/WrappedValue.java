package o;

/** A value that a stream carries wrapped in an Optional; WrappedValueUnwrapper takes it out. */
public class WrappedValue {
}
