package o;

/**
 * A value that DropdownMenuOptions hold or pass on (as errorPolicy); they call none of its
 * members.
 */
public class ParseExceptionHandler {
}
