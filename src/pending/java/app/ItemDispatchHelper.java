/*
 * Turns panel factories into menu items and pushes grading-task progress out to storage and
 * listeners. Mapping a factory wraps it together with the stored panel and builds a content action
 * menu from that wrapper. start recomputes a task's percentage and status from the factory,
 * submits a status update through the panel's service, then posts a change event. processItems
 * writes a task straight through the item source's DAO.
 */
package app;
import o.ContentActionMenu;
import o.Checks;
import o.ItemCompanion;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import org.joda.time.Instant;
import o.ValueMapper;
import o.EventBus;

final class ItemDispatchHelper<T, R> implements ValueMapper {

    ItemDispatchHelper(Panel panel) {
        try {
            this.panel = panel;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object value) {
        // The input must be a Panel.Factory; anything else fails the cast with ClassCastException.
        return createItem((Panel.Factory) value);
    }

    public final ItemCompanion createItem(Panel.Factory factory) {
        Checks.checkParam(factory, "");
        FactoryWrapper factoryWrapper = new FactoryWrapper(factory, this.panel);
        return ContentActionMenu.create(factoryWrapper);
    }

    private final Panel panel;

    private static final void sync(Panel.Factory factory, Panel panel) {
        Checks.checkParam(factory, "");
        Checks.checkParam(panel, "");
        GradingTask task = factory.getTask();
        double progress = factory.getProgress();
        // Percentage of progress over total, rounded, e.g. progress 3 of total 4 gives 75.
        long round = Math.round(progress * 100.0 / factory.getTotal());
        task.setProgress((int) round);
        AssignmentTaskStatus[] openStatuses = {
                AssignmentTaskStatus.NOT_STARTED,
                AssignmentTaskStatus.IN_PROGRESS,
                AssignmentTaskStatus.READY_TO_SCORE
        };
        // A fully graded task that is still open gets finished; an untouched one is marked as started.
        if (task.getProgress() >= 100 && StatusUtils.containsStatus(task.getStatus(), openStatuses)) {
            task.setStatus(AssignmentTaskStatus.FINISHED);
            // The update time is stamped only on this finishing path.
            task.setUpdatedAt(Instant.now().getMillis());
        } else if (task.getStatus() == AssignmentTaskStatus.NOT_STARTED) {
            task.setStatus(AssignmentTaskStatus.IN_PROGRESS);
        }
        Panel.getLogger().debug("Updating grader task status for {}:{} to {}", task.getTaskId(), task.getData(), task.getStatus());
        // The object returned by create is closed straight after the action is handed over.
        Panel.getService(panel).create("update task status", new UpdateTaskStatusAction(task)).close();
        // Listeners are told only after the update action has been submitted.
        EventBus.getDefault().post(new GraderTasksChangedEvent());
    }

    private static final void handleTask(GradingTask task, ItemSource itemSource) {
        Checks.checkParam(task, "");
        itemSource.getSource().getDao().update(task);
    }

    public static void start(Panel.Factory factory, Panel panel) {
        sync(factory, panel);
    }

    public static void processItems(GradingTask gradingTask, ItemSource itemSource) {
        handleTask(gradingTask, itemSource);
    }
}
