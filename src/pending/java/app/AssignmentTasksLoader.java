/*
 * Loads assignment tasks for one fixed query id and hands them, with task items and a matching
 * task group, to the shared delivery step. refresh builds a batched request with the access key,
 * executes it, converts the returned tasks, wraps task items in a lazy list fed by TasksSupplier,
 * and picks the task group whose id equals that query id. TasksSupplier reads task items from the
 * action bar callback using the session current when it is invoked.
 */
package app;
import common.NullChecks;
import o.ConstructorMarker;
import o.TaskItem;
import o.InjectConstructor;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.assignments.AssignmentTask;
import com.selvelio.api.client2.requests.responsedata.GetAssignmentTasksResponse;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import o.ArityFunction;
import decor.BaseRequest;
import com.selvelio.api.client.requests.BatchRequest;

@StabilityInferred(parameters = 1)
public final class AssignmentTasksLoader extends BaseLoader {
    /**
     * Built through the synthetic marker constructor with a null marker; Companion declares
     * nothing beyond its constructors.
     */
    public static final Companion NOOP_LISTENER = new Companion(null);
    private static final Logger LOG = LoggerFactory.getLogger(AssignmentTasksLoader.class);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }

    @InjectConstructor
    public AssignmentTasksLoader(LoaderHost host, SessionHolder sessionHolder, ActionBarCallback actionCallback, IAssignmentInfoDialog iAssignmentInfoDialog, IShowJoinAssignmentHandler iShowJoinAssignmentHandler, LoaderConfig loaderConfig) {
        // 960 marks the last four constructor arguments as defaulted
        super(host, sessionHolder, actionCallback, iAssignmentInfoDialog, iShowJoinAssignmentHandler, loaderConfig, null, null, null, null, 960, null);
        // These checks run only after the superclass constructor has received the arguments, since
        // Java requires the super call first.
        NullChecks.checkNotNullParameter(host, "");
        NullChecks.checkNotNullParameter(sessionHolder, "");
        NullChecks.checkNotNullParameter(actionCallback, "");
        NullChecks.checkNotNullParameter(iAssignmentInfoDialog, "");
        NullChecks.checkNotNullParameter(iShowJoinAssignmentHandler, "");
        NullChecks.checkNotNullParameter(loaderConfig, "");
    }

    @Override
    public boolean refresh() {
        LOG.debug("Starting refresh");
        BaseRequest.Builder requestBuilder = AssignmentTasksRequest.builder();
        // The cast is needed because accessKey returns the base builder type, which lacks queryID.
        AssignmentTasksRequest.Builder tasksBuilder = (AssignmentTasksRequest.Builder) requestBuilder.accessKey(getAccessKey());
        // The query id -4 is the same value used below to select the task group; batchSize limits
        // each batch to 10.
        BatchRequest.Builder batchBuilder = tasksBuilder.queryID(-4L).includeDisplayInfo(true).batchSize(10);
        AssignmentTasksRequest request = (AssignmentTasksRequest) batchBuilder.build();
        NullChecks.checkNotNull(request);
        // execute returns Object, so the next line casts it, assuming the response is a
        // GetAssignmentTasksResponse.
        Object response = execute(request);
        List<AssignmentTask> assignmentTasks = ((GetAssignmentTasksResponse) response).getAssignmentTasks();
        TasksSupplier tasksSupplier = new TasksSupplier(this);
        // Task items are not fetched here; the lazy list obtains them through TasksSupplier.
        List taskItems = LazyLists.of(tasksSupplier);
        ActionBarCallback actionBarCallback = getActionBarCallback();
        SessionHolder sessionHolder = getSessionHolder();
        Iterator iterator = ((Iterable) actionBarCallback.getTaskGroups(sessionHolder.getSession())).iterator();
        // First group whose id is -4, or null when there is none
        Object found = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Long id = ((TaskGroup) next).getId();
            // Groups with a null id are skipped, and the first match wins when several share the
            // id.
            if (id != null && id.longValue() == -4L) {
                found = next;
                break;
            }
        }
        TaskGroup group = (TaskGroup) found;
        // A null task list fails here, after the group lookup but before conversion.
        NullChecks.checkNotNull(assignmentTasks);
        List convertedTasks = AssignmentTaskConverter.convert(assignmentTasks);
        // Whatever deliver returns becomes the result of refresh.
        return LoaderResults.deliver(this, convertedTasks, CollectionConversions.toList((Collection) taskItems), group, false, 8, null);
    }

    private static final class TasksSupplier extends ArityFunction implements Supplier2 {
        private final AssignmentTasksLoader loader;

        TasksSupplier(AssignmentTasksLoader loader) {
            // Arity zero matches invoke taking no arguments.
            super(0);
            this.loader = loader;
        }

        public final List<TaskItem> loadTasks() {
            ActionBarCallback actionBarCallback = loader.getActionBarCallback();
            // Goes through the static getLayout helper, which returns the loader's session holder.
            SessionHolder sessionHolder = AssignmentTasksLoader.getLayout(loader);
            Session session = sessionHolder.getSession();
            return actionBarCallback.getTaskItems(session);
        }

        @Override
        public Object invoke() {
            return loadTasks();
        }
    }

    public static final SessionHolder getLayout(AssignmentTasksLoader assignmentTasksLoader) {
        return assignmentTasksLoader.getSessionHolder();
    }
}
