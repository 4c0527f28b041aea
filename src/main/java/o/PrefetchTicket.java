package o;

/**
 * A value that PrefetchHandleWrapper hold or pass on (as handle); they call none of its members.
 */
public class PrefetchTicket {
}
