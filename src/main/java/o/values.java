package o;

/**
 * A value that the app hands between its parts (the empty lists of CommentsContainerView$EmptyListForInt and
 * $EmptyListForLong); they call no member on it, so it declares none.
 */
public interface values {
}
