package o;

/**
 * A value that ExtendedLayoutParams hold or pass on (as networkMonitor); they call none of its
 * members.
 */
public class NetworkMonitor {
}
