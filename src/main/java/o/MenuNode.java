package o;

/**
 * A value that ParseErrorHandler and ThrowingDropdownMenuItem hold or pass on; they call none of
 * its members.
 */
public class MenuNode {
}
