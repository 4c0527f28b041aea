package o;

/**
 * A value that TaskListProvider hold or pass on (as queueLaunchingCallback); they call none of its
 * members.
 */
public class QueueLaunchingCallback {
}
