/*
 * Task list provider that adds no behaviour beyond its constructor. It hands its six injected
 * dependencies to the base class together with fixed settings: sort by closure date, descending
 * order and the state value CLOSED_OR_OPTED_OUT.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.assignments.SortOrder;
import com.selvelio.api.client2.data.assignments.TaskState;
import com.selvelio.api.client2.requests.requestdata.data.TaskSortType;
import common.NullChecks;

@StabilityInferred(
   parameters = 1
)
public final class TaskListProvider extends BaseTaskListProvider {
   /**
    * The base also receives null, 64 and null as fixed arguments; the base class decides what they
    * mean, so any change alters every list this provider builds.
    */
   @InjectedConstructor
   public TaskListProvider(BroadcastListenersManager broadcastListenersManager, FitWindowsFrameLayout posDatabase, ActionBarCallback eventSender, ActionMode queueListDataApi, QueueLaunchingCallback queueLaunchingCallback, AppCompatToggleButton forwarderApi) {
      // Java takes the base's constructor first; each dependency is then checked for null.
      super(broadcastListenersManager, posDatabase, eventSender, queueListDataApi, queueLaunchingCallback, forwarderApi, null, TaskSortType.CLOSURE_DATE, SortOrder.DESC, TaskState.CLOSED_OR_OPTED_OUT, 64, null);
      NullChecks.checkNotNull(broadcastListenersManager, "");
      NullChecks.checkNotNull(posDatabase, "");
      NullChecks.checkNotNull(eventSender, "");
      NullChecks.checkNotNull(queueListDataApi, "");
      NullChecks.checkNotNull(queueLaunchingCallback, "");
      NullChecks.checkNotNull(forwarderApi, "");
   }
}
