package o;

import com.selvelio.api.client2.data.assignments.SortOrder;
import com.selvelio.api.client2.data.assignments.TaskState;
import com.selvelio.api.client2.requests.requestdata.data.TaskSortType;

/**
 * The base of a task list's provider (TaskListProvider): its dependencies and the list it gives,
 * by sort type and order, task state and page size. The two null arguments of its one user are of
 * types that no file shows.
 */
public class BaseTaskListProvider {
    protected final BroadcastListenersManager broadcastListenersManager;
    protected final FitWindowsFrameLayout posDatabase;
    protected final ActionBarCallback eventSender;
    protected final ActionMode queueListDataApi;
    protected final QueueLaunchingCallback queueLaunchingCallback;
    protected final AppCompatToggleButton forwarderApi;
    protected final TaskSortType sortType;
    protected final SortOrder sortOrder;
    protected final TaskState taskState;
    protected final int pageSize;

    public BaseTaskListProvider(BroadcastListenersManager broadcastListenersManager, FitWindowsFrameLayout posDatabase,
            ActionBarCallback eventSender, ActionMode queueListDataApi, QueueLaunchingCallback queueLaunchingCallback,
            AppCompatToggleButton forwarderApi, Object unknown, TaskSortType sortType, SortOrder sortOrder,
            TaskState taskState, int pageSize, Object unknown2) {
        this.broadcastListenersManager = broadcastListenersManager;
        this.posDatabase = posDatabase;
        this.eventSender = eventSender;
        this.queueListDataApi = queueListDataApi;
        this.queueLaunchingCallback = queueLaunchingCallback;
        this.forwarderApi = forwarderApi;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.taskState = taskState;
        this.pageSize = pageSize;
    }
}
