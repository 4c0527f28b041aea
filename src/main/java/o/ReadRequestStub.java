package o;

/**
 * A value that MapProviderImpl hold or pass on (as readRequestStub); they call none of its
 * members.
 */
public class ReadRequestStub {
}
