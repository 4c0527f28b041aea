package o;

/**
 * A value that PendingResultFinisher hold or pass on (as adapterHelper); they call none of its
 * members.
 */
public class ReceiverHost {
}
