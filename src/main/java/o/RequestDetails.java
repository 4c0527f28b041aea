package o;

/**
 * A value that RequestEventListener hold or pass on (as details); they call none of its members.
 */
public class RequestDetails {
}
