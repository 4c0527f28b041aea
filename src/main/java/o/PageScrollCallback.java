package o;

/**
 * A value that TextAutoSizer hold or pass on (as callback); they call none of its members.
 */
public class PageScrollCallback {
}
