package o;

/**
 * What QueueChangedMapper call on UpdateExecutor; implementations give the behaviour.
 */
public interface UpdateExecutor {
    Object execute(StatusUpdateTask statusUpdateTask);
}
