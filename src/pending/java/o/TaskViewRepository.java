/*
 * Keeps the stored assignment task views of the session user in line with the server. refresh asks
 * the server for the user's task views, loads the stored entities through a background loader and
 * indexes them by id. It then sorts the work into three lists: new views, changed views and stored
 * entities that no longer have a server view. refreshTasks then hands the repository to
 * TaskViewRefreshListener, which writes those lists in one transaction. The static getters expose
 * the lists to that listener, so their contents only mean something after a refresh.
 */
package o;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.assignments.AssignmentSearchMode;
import com.selvelio.api.client2.data.assignments.AssignmentTaskView;
import com.selvelio.api.client2.requests.responsedata.GetAssignmentTaskViewsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import requests.AssignmentTaskViewsRequest;

@StabilityInferred(parameters = 0)
public final class TaskViewRepository extends BaseRepository {
    public static final Companion Companion;
    public static final int $stable;
    // Opaque flow counters; some parities deliberately raise an exception.
    private static int flowMark;
    /**
     * One logger is shared by all instances and is created when the class loads.
     */
    private static final Logger logger;
    private static int flowState;
    /**
     * Holds new entities whose data differs from the server view; cleared at the start of each
     * refresh.
     */
    private final List<StoredEntity> added;
    /**
     * Holds existing entities that refresh overwrote with changed server data.
     */
    private final List<StoredEntity> updated;
    /**
     * Holds stored entities whose id did not appear in the latest server response.
     */
    private final List<StoredEntity> removed;

    static {
        flowState = 1;
        Companion = new Companion(null);
        $stable = 8;
        int i = flowState + 35;
        flowMark = i % 128;
        logger = LoggerFactory.getLogger(TaskViewRepository.class);
        int i1 = flowMark + 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the repository's own list object rather than a copy, so the caller sees whatever the
     * current refresh has put in it.
     */
    public static final List<StoredEntity> getUpdated(TaskViewRepository repository) {
        int i = flowState + 15;
        flowMark = i % 128;
        List<StoredEntity> list = repository.updated;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    public static final List<StoredEntity> getRemoved(TaskViewRepository repository) {
        int i = flowState + 19;
        flowMark = i % 128;
        List<StoredEntity> list = repository.removed;
        int i1 = flowState + 109;
        flowMark = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    public static final List<StoredEntity> getAdded(TaskViewRepository repository) {
        int i = flowState + 59;
        flowMark = i % 128;
        List<StoredEntity> list = repository.added;
        if (i % 2 != 0) {
            int i1 = 63 / 0;
        }
        int i2 = flowState + 93;
        flowMark = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    @Injectable
    public TaskViewRepository(RepositoryContext context, Session session, EntityStore store) {
        // The object type is fixed as ASSIGNMENT_TASK_VIEW, and the three lists start empty.
        super(context, session, objectType(), store);
        added = new ArrayList<>();
        updated = new ArrayList<>();
        removed = new ArrayList<>();
    }

    // Advances the flow counter before the superclass constructor runs.
    private static ObjectType objectType() {
        int i = flowState + 71;
        flowMark = i % 128;
        if (i % 2 != 0) {
            int i1 = 56 / 0;
        }
        return ObjectType.ASSIGNMENT_TASK_VIEW;
    }

    @Override
    protected boolean refresh() {
        int i = flowState + 81;
        flowMark = i % 128;
        logger.debug("Starting refresh");
        // Clearing first makes the lists reflect only this refresh; otherwise entries from an
        // earlier call would be written a second time.
        added.clear();
        updated.clear();
        removed.clear();
        BaseRequest.Builder builder = AssignmentTaskViewsRequest.builder();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The cast is needed because accessKey returns the general builder type, and mode is only
        // on the task-view builder; SEARCH_USER selects the user's own views.
        AssignmentRequest.Builder requestBuilder = ((AssignmentTaskViewsRequest.Builder) builder.accessKey(getAccessKey()))
                .mode(AssignmentSearchMode.SEARCH_USER);
        int i1 = flowState + 85;
        flowMark = i1 % 128;
        AssignmentTaskViewsRequest request = (AssignmentTaskViewsRequest) requestBuilder.build();
        int i2 = flowState + 13;
        flowMark = i2 % 128;
        Object response = execute(request);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The response is cast to GetAssignmentTaskViewsResponse, so any other response type
        // raises a ClassCastException here.
        List<AssignmentTaskView> taskViews = ((GetAssignmentTaskViewsResponse) response).getTaskViews();

        // Loads the entities currently stored for the session's user.
        final class TaskViewLoader extends SaverBase implements Function1 {
            private static int flowState = 1;
            private static int flowMark;
            final TaskViewRepository repository;

            /**
             * Asks the store for the entities of the user on the repository's session; the
             * repository itself serves as the SessionProvider.
             */
            public final List<StoredEntity> loadStored() {
                int i = flowState + 73;
                flowMark = i % 128;
                EntityStore store = repository.getStore();
                SessionProvider provider = repository;
                int i1 = flowMark + 53;
                flowState = i1 % 128;
                List<StoredEntity> list = store.loadForUser(provider.getSession().getUser());
                if (i1 % 2 == 0) {
                    int i2 = 29 / 0;
                }
                int i3 = flowState + 21;
                flowMark = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 93 / 0;
                }
                return list;
            }

            @Override
            public Object invoke() {
                int i = flowState + 17;
                flowMark = i % 128;
                List<StoredEntity> list = loadStored();
                int i1 = flowMark + 111;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 21 / 0;
                }
                return list;
            }

            TaskViewLoader(TaskViewRepository repository) {
                super(0);
                this.repository = repository;
            }
        }
        // The result is treated as a list of StoredEntity and indexed by id below.
        List list = BackgroundRunner.runBlocking(new TaskViewLoader(this));
        // LongSparseArray.append replaces an existing key, so for stored ids 7, 3, 7 the index
        // keeps 3 and the second 7.
        android.util.LongSparseArray<StoredEntity> array = new android.util.LongSparseArray<>();
        Iterator iterator = list.iterator();
        int i3 = flowState + 59;
        flowMark = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        int i4 = flowState + 97;
        flowMark = i4 % 128;
        while (iterator.hasNext()) {
            int i5 = flowMark + 79;
            flowState = i5 % 128;
            StoredEntity entity = (StoredEntity) iterator.next();
            int i6 = flowState + 33;
            flowMark = i6 % 128;
            Number id = entity.getId();
            int i7 = flowMark + 91;
            flowState = i7 % 128;
            array.append(id.longValue(), entity);
            int i8 = flowMark + 79;
            flowState = i8 % 128;
        }
        Iterator<AssignmentTaskView> viewIterator = taskViews.iterator();
        int i9 = flowState + 27;
        flowMark = i9 % 128;
        boolean changed = false;
        while (viewIterator.hasNext()) {
            int i10 = flowState + 23;
            flowMark = i10 % 128;
            AssignmentTaskView view = viewIterator.next();
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i11 = flowState + 39;
            flowMark = i11 % 128;
            // A null lookup means no stored entity has this server id, so the view is treated as
            // new.
            StoredEntity entity = array.get(view.getID());
            int i12 = flowState + 59;
            flowMark = i12 % 128;
            if (i12 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            boolean isNew;
            if (entity == null) {
                int i13 = flowState + 63;
                flowMark = i13 % 128;
                isNew = true;
            } else {
                int i13 = flowState + 17;
                flowMark = i13 % 128;
                isNew = false;
            }
            if (isNew) {
                // A new entity is given only the session user as owner here; its data comes from
                // the view below.
                entity = new StoredEntity();
                Session session = getSession();
                int i14 = flowMark + 25;
                flowState = i14 % 128;
                // The user id is boxed into a Long for setOwnerId.
                entity.setOwnerId(Long.valueOf(session.getUser().getId()));
                if (i14 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                int i15 = flowState + 67;
                flowMark = i15 % 128;
            } else {
                // Matched entities are taken out; whatever is left gets removed.
                array.remove(view.getID());
                int i15 = flowState + 57;
                flowMark = i15 % 128;
            }
            // Only entities that do not already match the view are filled and queued. With stored
            // ids 1, 2, 3 and server ids 2, 4: 2 goes to updated if it differs, 4 goes to added if
            // a fresh entity does not match it, and 1 and 3 remain for removal.
            if (!entity.matches(view, 1)) {
                int i16 = flowMark + 125;
                flowState = i16 % 128;
                if (i16 % 2 != 0) {
                    entity.setData(view);
                    entity.setState(1);
                } else {
                    entity.setData(view);
                    entity.setState(0);
                }
                if (isNew) {
                    int i17 = flowMark + 55;
                    flowState = i17 % 128;
                    List<StoredEntity> target = added;
                    if (i17 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i18 = flowState + 25;
                    flowMark = i18 % 128;
                    target.add(entity);
                    if (i18 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    int i19 = flowMark + 41;
                    flowState = i19 % 128;
                } else {
                    List<StoredEntity> target = updated;
                    int i19 = flowState + 1;
                    flowMark = i19 % 128;
                    target.add(entity);
                    int i20 = flowState + 109;
                    flowMark = i20 % 128;
                }
                int i21 = flowState + 31;
                flowMark = i21 % 128;
                // This flag records additions and updates here; removals set it below.
                changed = true;
            }
        }
        // The size is read after matched entries were taken out, so the loop visits only stored
        // entities that have no server view.
        int size = array.size();
        int i22 = flowMark + 57;
        flowState = i22 % 128;
        int index = 0;
        while (index < size) {
            int i23 = flowMark + 67;
            flowState = i23 % 128;
            List<StoredEntity> target = removed;
            // valueAt walks the remaining entries in ascending id order.
            StoredEntity leftover = array.valueAt(index);
            int i24 = flowMark + 81;
            flowState = i24 % 128;
            int i25 = flowMark + 31;
            flowState = i25 % 128;
            target.add(leftover);
            changed = true;
            index++;
            int i26 = flowState + 101;
            flowMark = i26 % 128;
        }
        // The write runs on every refresh, including one where all three lists are empty.
        refreshTasks();
        int i27 = flowState + 71;
        flowMark = i27 % 128;
        return changed;
    }

    private final void refreshTasks() {
        // The listener reads the lists filled above, so it has to run after the sorting loops.
        TaskViewRefreshListener listener = new TaskViewRefreshListener(this);
        BackgroundRunner.runBlocking(listener);
        int i = flowState + 81;
        flowMark = i % 128;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
