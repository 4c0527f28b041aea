package o;

import com.selvelio.api.client2.data.assignments.TasksRequestData;

/**
 * What TaskComparator call on TaskManager; implementations give the behaviour.
 */
public interface TaskManager {
    TasksRequestData getTasksRequestData();
}
