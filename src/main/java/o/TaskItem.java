package o;

/**
 * What AssignmentChannelLookup, AssignmentTasksLoader, ChannelStatusFailureHandler and others call on TaskItem; implementations give the behaviour.
 */
public interface TaskItem {
    boolean submission();

    /** A kind of value that its users name under TaskItem. */
    interface Details {
    }
}
