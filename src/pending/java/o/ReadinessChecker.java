/*
 * Reduces a TaskAssignment to an int. It gives 0 when there are no tasks or the tasks are closed,
 * and a flag from the options when there is no summary. Otherwise it gives a submission number
 * found among graded tasks. It walks the task list once and considers only non-optional
 * GradedTaskItem entries that have a submission. Whether the summary asks for a redo decides which
 * of those entries counts, and when none does, 1 or 0 comes back. The static counters are shared
 * by all calls.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import java.util.Iterator;
import common.NullChecks;

public final class ReadinessChecker {
    // Rolling counters; some of their parities take a deliberately faulting path.
    private static int step = 0;
    private static int phase = 1;

    public static final int evaluate(TaskAssignment assignment) {
        int i = step + 55;
        phase = i % 128;
        NullChecks.checkNotNullParameter(assignment, "");
        // A null task list skips every branch and reaches the final return of 0.
        if (assignment.tasks() != null) {
            i = phase + 85;
            step = i % 128;
            boolean closed = assignment.tasks().isClosed();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Closed tasks likewise fall through to the final return of 0.
            if (closed) {
                step = (phase + 73) % 128;
            } else if (assignment.summary() == null) {
                i = phase + 31;
                step = i % 128;
                // Without a summary the result is a flag: enabled options give 0 and disabled
                // options give 1.
                int result = assignment.options().isEnabled() ? 0 : 1;
                i = step + 77;
                phase = i % 128;
                if (i % 2 != 0) {
                    return result;
                }
                ((Object) null).hashCode();
                return result;
            } else {
                boolean redo;
                // The summary's status picks the mode. REDO_REQUIRED means only tasks that
                // themselves need a redo are wanted, while any other status takes the first
                // eligible task.
                if (assignment.summary().status() != AssignmentTaskStatus.REDO_REQUIRED) {
                    step = (phase + 15) % 128;
                    redo = false;
                } else {
                    phase = (step + 1) % 128;
                    step = (phase + 61) % 128;
                    redo = true;
                }
                Iterator iterator = assignment.tasks().iterator();
                phase = (step + 99) % 128;
                step = (phase + 67) % 128;
                while (iterator.hasNext()) {
                    phase = (step + 99) % 128;
                    TaskItem item = (TaskItem) iterator.next();
                    // Plain TaskItem entries are ignored, since only graded ones carry a task
                    // state.
                    if (!(item instanceof GradedTaskItem)) {
                        continue;
                    }
                    phase = (step + 87) % 128;
                    GradedTaskItem graded = (GradedTaskItem) item;
                    // Optional graded tasks never supply the result.
                    if (graded.taskState().isOptional()) {
                        continue;
                    }
                    i = phase + 25;
                    step = i % 128;
                    boolean missing = item.submission() == null;
                    if (i % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    // A task without a submission has no number to give, so the scan moves on.
                    if (missing) {
                        continue;
                    }
                    i = step + 65;
                    phase = i % 128;
                    if (i % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    // Outside redo mode the first graded, non-optional, submitted task wins. For
                    // example, tasks [optional, submitted #3, submitted #5] yield 3.
                    if (!redo) {
                        Submission submission = item.submission();
                        NullChecks.checkNotNull(submission);
                        int number = submission.number();
                        i = phase + 25;
                        step = i % 128;
                        if (i % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return number;
                    }
                    // In redo mode the item's own status must also be REDO_REQUIRED. Submitted
                    // tasks in any other state are passed over, so a later matching task can still
                    // win.
                    if (graded.taskState().status() == AssignmentTaskStatus.REDO_REQUIRED) {
                        i = phase + 117;
                        step = i % 128;
                        Submission submission = item.submission();
                        NullChecks.checkNotNull(submission);
                        if (i % 2 != 0) {
                            int quotient = 71 / 0;
                        }
                        int number = submission.number();
                        i = step + 101;
                        phase = i % 128;
                        if (i % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        return number;
                    }
                }
                // Reached only when no task matched. Outside redo mode, any graded task at all,
                // even an optional or unsubmitted one, yields 1.
                if (!redo) {
                    step = (phase + 73) % 128;
                    if (!CollectionUtils.filterIsInstance(assignment.tasks(), GradedTaskItem.class).isEmpty()) {
                        i = step + 117;
                        phase = i % 128;
                        if (i % 2 != 0) {
                            return 1;
                        }
                        ((Object) null).hashCode();
                        return 1;
                    }
                    step = (phase + 91) % 128;
                }
            }
        }
        // Redo mode with no matching task, or a list with no graded tasks, ends here with 0.
        i = step + 43;
        phase = i % 128;
        if (i % 2 != 0) {
            return 0;
        }
        int length = ((Object[]) null).length;
        return 0;
    }
}
