package o;

/**
 * A value that SelectVisitorFormView hold or pass on; they call none of its members.
 */
public class PageEvent {
}
