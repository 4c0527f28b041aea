package o;

/**
 * A value that QueueSource gives out in its item list; it calls none of its members.
 */
public class QueueItem {
}
