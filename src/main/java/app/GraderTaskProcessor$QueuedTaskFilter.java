/*
 * Predicate, exposed as a Kotlin Function1, that reports whether a queue item's task is in a
 * captured set of grader tasks. invoke casts its argument to QueueItem and passes it to isQueued,
 * which looks up the item's task in that set.
 */
package app;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;

final class GraderTaskProcessor$QueuedTaskFilter extends StateData$Companion$Saver$1 implements Function1 {
    // Step counters updated on every call; some parities end in a deliberate exception.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Stored by reference, not copied, so later changes to the caller's set change this filter's
     * answers.
     */
    final Set<GraderTask> tasks;

    GraderTaskProcessor$QueuedTaskFilter(Set<GraderTask> tasks) {
        super(1);
        this.tasks = tasks;
    }

    public final Boolean isQueued(QueueItem item) {
        int next = stateA;
        int common = next & 0x61;
        next = common + (next ^ 0x61 | common);
        stateB = next % 128;
        // Membership uses GraderTask's equality and hashing as the set applies them.
        boolean contains = tasks.contains(item.getTask());
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Boolean result = contains;
        next = stateA;
        next = ((next | 0x6f) << 1) - (next ^ 0x6f);
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 49 / 0;
        }
        return result;
    }

    @Override
    public Object invoke(Object item) {
        int next = stateB + 72;
        next = ((next | 0xffffffff) << 1) - ~next;
        stateA = next % 128;
        Boolean result = isQueued((QueueItem) item);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
