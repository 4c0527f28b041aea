package o;

/**
 * A value that AbstractRefresher hold or pass on (as store); they call none of its members.
 */
public class RefreshStore {
}
