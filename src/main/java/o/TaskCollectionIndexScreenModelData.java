package o;

import com.selvelio.android.app.ui.v6.main.tasks.TaskItem;

import java.util.List;

/** What the task collection index shows: the tasks of one collection (an assignment), as loaded. */
public final class TaskCollectionIndexScreenModelData {
    private final List<TaskItem> tasks;

    public TaskCollectionIndexScreenModelData(List<TaskItem> tasks) {
        this.tasks = tasks;
    }

    public List<TaskItem> getTasks() {
        return tasks;
    }
}
