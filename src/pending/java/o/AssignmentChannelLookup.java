/*
 * Turns an AssignmentTask into a TaskItem whose concrete factory depends on the channel purpose
 * found by TaskItem.describe, using PurposeSwitchMap to pick the branch.
 */
package o;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.CollectionPurpose;

public class AssignmentChannelLookup {
    private final ActionBarCallback callback;
    private final TaskLookup shortcut;

    public AssignmentChannelLookup(ActionBarCallback callback, TaskLookup shortcut) {
        this.callback = callback;
        this.shortcut = shortcut;
    }

    public TaskItem resolve(@NonNull AssignmentTask assignment) {
        // The details are built first because the purpose that selects the factory comes from
        // them, and the same details object is passed to that factory.
        TaskItem.Details details = TaskItem.describe(assignment, this.callback, this.shortcut);
        CollectionPurpose purpose = details.getPurpose();
        // Courses and flash drills are the only supported channel purposes.
        int i = PurposeSwitchMap.purposeFlags[purpose.ordinal()];
        // Code 1 goes to CourseTaskItems, code 2 to GalneVikTaskItems; code 0, which any purpose
        // missing from the table gets, reaches the exception.
        if (i != 1) {
            if (i != 2) {
                throw new IllegalArgumentException("The passed assignment task's channel was not a course or flash drill");
            }
            return GalneVikTaskItems.create(details);
        }
        return CourseTaskItems.create(details);
    }
}
