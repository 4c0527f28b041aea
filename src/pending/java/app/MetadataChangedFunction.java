/*
 * Supplies one shared predicate that accepts an assignment task only when its status is in the set
 * returned by TaskFilters.Companion.allowedStatuses(). invoke casts its argument and calls
 * isStatusAllowed, which null-checks the task and tests set membership. Both methods and the
 * static initializer rewrite the static counter and lastIndex fields, keeping them in 0..127
 * through % 128.
 */
package app;
import com.selvelio.api.client2.data.assignments.AssignmentTask;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import java.util.Set;
import o.ArityFunction;

final class MetadataChangedFunction extends ArityFunction implements Function1 {
    private static int counter;
    public static final MetadataChangedFunction INSTANCE;
    private static int lastIndex;

    public final Boolean isStatusAllowed(AssignmentTask item) {
        lastIndex = (counter + 57) % 128;
        ParameterChecks.checkNotNull(item, "");
        Set<AssignmentTaskStatus> statuses = TaskFilters.Companion.allowedStatuses();
        counter = (lastIndex + 109) % 128;
        AssignmentTaskStatus status = item.getStatus();
        Boolean allowed = statuses.contains(status);
        counter = (lastIndex + 75) % 128;
        return allowed;
    }

    @Override
    public Object invoke(Object obj) {
        // On the first call after loading, lastIndex is 17 from the static initializer, so i is
        // 78, which is even, and the else path runs; counter becomes 78.
        int i = lastIndex + 61;
        counter = i % 128;
        Boolean result;
        if (i % 2 != 0) {
            result = isStatusAllowed((AssignmentTask) obj);
            // Trap branch: always throws ArithmeticException.
            int trap = 26 / 0;
        } else {
            // obj must be an AssignmentTask, or the cast throws ClassCastException.
            result = isStatusAllowed((AssignmentTask) obj);
        }
        return result;
    }

    MetadataChangedFunction() {
        super(1);
    }

    static {
        lastIndex = 1;
        INSTANCE = new MetadataChangedFunction();
        int i = counter + 17;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            // Trap branch: always throws ArithmeticException.
            int trap = 28 / 0;
        }
    }
}
