package o;

import com.selvelio.android.app.ui.v6.main.tasks.TaskItem;
import com.selvelio.api.client2.data.assignments.AssignmentTask;

import common.ItemId;
import common.ItemKey;
import common.ItemRouter;
import common.Selection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.AssignmentTasksRequest;

/**
 * The tasks tab's router (TasksScreenModule.provideTasksScreenHandler): a selection made here
 * becomes the current one, and the record loaded for it holds the signed-in user's tasks, as the assignment
 * tasks request (185) answers for the user with the session's access key, under the tab's title,
 * with the co-branding kept for the user's company (TasksPresenter hands it to the view's setIcon).
 * A stream that {@link #select} gave loads again, on the io scheduler, each time a later selection is made. A
 * failed load is logged and gives no record (the presenter subscribes with no error handler).
 */
public final class TasksRoot implements ItemRouter {
    private static final Logger LOGGER = LoggerFactory.getLogger(TasksRoot.class);

    private final TaskPanel taskPanel;
    private final Bodies bodies;
    private final TaskRootHost host;
    private final TaskShape taskShape;
    private final BehaviorSubject<Selection<ItemKey, ItemId>> current = BehaviorSubject.create();
    private final BehaviorSubject<Object> selections = BehaviorSubject.createDefault(new Object());

    public TasksRoot(TaskPanel taskPanel, Bodies bodies, TaskRootHost host, TaskShape taskShape) {
        this.taskPanel = taskPanel;
        this.bodies = bodies;
        this.host = host;
        this.taskShape = taskShape;
    }

    @Override
    public Observable<CacheRecord> select(Selection<ItemKey, ItemId> selection) {
        if (selection != null) {
            current.onNext(selection);
            selections.onNext(selection);
        }
        return selections.switchMap(made -> SchedulerProvider.request(this::load).toObservable().subscribeOn(SchedulerProvider.io())
                .doOnError(error -> LOGGER.error("Loading the tasks failed", error)).onErrorComplete());
    }

    @Override
    public Observable<Selection<ItemKey, ItemId>> current() {
        return current;
    }

    private CacheRecord load() throws Exception {
        AppUserManager users = host.getAppUserManager();
        List<FocusableDataSource> tasks = new ArrayList<>();
        AssignmentTasksRequest request = AssignmentTasksRequest.builder().userID(users.getCurrentUser().getId())
                .accessKey(users.getAccessKey()).build();
        List<AssignmentTask> answered = request.execute().getAssignmentTasks();
        if (answered != null) {
            for (AssignmentTask task : answered) {
                tasks.add(new TaskItem(task));
            }
        }
        return new CacheRecord().withName(taskPanel.getTitle()).withOffsets(Offsets.<FocusableDataSource>of(tasks))
                .withEntry(host.getCoBrandingCache().getCoBrandingData().blockingGet());
    }
}
