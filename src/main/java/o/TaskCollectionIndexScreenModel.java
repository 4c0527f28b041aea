package o;

import com.selvelio.android.app.ui.v6.main.tasks.TaskItem;
import com.selvelio.api.client2.data.assignments.AssignmentTask;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.AssignmentTasksRequest;

/**
 * The task collection index screen's model: for the latest collection (an assignment) that it is
 * asked for, the signed-in user's tasks of that collection, as the assignment tasks request (185)
 * answers them, loaded off the main thread (IndexDataMapper), each request with a holder of its own
 * (HolderConsumer). A failed load is logged
 * (TaskCollectionErrorConsumer) and gives an empty index, which takes the loading sheet down; its
 * log shows errors loading the index data.
 */
public class TaskCollectionIndexScreenModel {
    private static final Logger LOGGER = LoggerFactory.getLogger(TaskCollectionIndexScreenModel.class);

    private final AppUserManager users;
    private final BehaviorSubject<IndexRequest> requests = BehaviorSubject.create();

    public TaskCollectionIndexScreenModel(AppUserManager users) {
        this.users = users;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** Asks for the tasks of the collection with this assignment id. */
    public void load(long assignmentId) {
        requests.onNext(new CollectionRequest(assignmentId));
    }

    /** The loaded tasks of the latest collection asked for; a later request replaces an earlier load. */
    @SuppressWarnings("unchecked")
    public Observable<TaskCollectionIndexScreenModelData> data() {
        return requests.doOnNext(new HolderConsumer<>(this)).switchMapMaybe(new IndexDataMapper(this));
    }

    public static WrappedMaybe<TaskCollectionIndexScreenModelData> loadData(TaskCollectionIndexScreenModel model, IndexRequest request) {
        long assignmentId = ((CollectionRequest) request).assignmentId;
        return new WrappedMaybe<>(SchedulerProvider.request(() -> model.fetch(assignmentId)).toMaybe()
                .subscribeOn(SchedulerProvider.io())
                .doOnError(TaskCollectionErrorConsumer.INSTANCE)
                .onErrorReturnItem(new TaskCollectionIndexScreenModelData(new ArrayList<>())));
    }

    /** A new holder for each request (HolderConsumer attaches it). */
    public static ActionBarHolder createHolder(TaskCollectionIndexScreenModel model) {
        return new ActionBarHolder();
    }

    private TaskCollectionIndexScreenModelData fetch(long assignmentId) throws Exception {
        AssignmentTasksRequest request = AssignmentTasksRequest.builder().userID(users.getCurrentUser().getId())
                .assignmentID(assignmentId).accessKey(users.getAccessKey()).build();
        List<TaskItem> tasks = new ArrayList<>();
        List<AssignmentTask> answered = request.execute().getAssignmentTasks();
        if (answered != null) {
            for (AssignmentTask task : answered) {
                tasks.add(new TaskItem(task));
            }
        }
        return new TaskCollectionIndexScreenModelData(tasks);
    }

    /** A request for one collection's tasks. */
    static final class CollectionRequest implements IndexRequest {
        final long assignmentId;

        CollectionRequest(long assignmentId) {
            this.assignmentId = assignmentId;
        }

        @Override
        public void attach(ActionBarHolder holder) {
        }
    }
}
