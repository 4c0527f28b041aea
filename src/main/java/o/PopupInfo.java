package o;

/**
 * A value that CheckedProvider, ContentCheckerTask, FocusableDataSource and others hold or pass
 * on; they call none of its members.
 */
public class PopupInfo {
}
