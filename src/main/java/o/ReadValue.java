package o;

/**
 * A value that ReadValueMapper hold or pass on (as value); they call none of its members.
 */
public class ReadValue {
}
