/*
 * Answers whether an AssignmentTask's object type is GRADER_TASK, as a boxed Boolean. It can be
 * called directly or through the one-argument Kotlin function interface. A single shared instance
 * serves every caller.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.assignments.AssignmentTask;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class GraderTaskFilter extends SaverBase implements Function1 {

    public static final GraderTaskFilter INSTANCE;
    // Call-state counters; some parities deliberately throw below.
    private static int stateA = 1;
    private static int stateB;

    static {
        INSTANCE = new GraderTaskFilter();
        stateB = (stateA + 81) % 128;
    }

    GraderTaskFilter() {
        super(1);
    }

    /**
     * Returns true only when the object type is the GRADER_TASK constant, compared by identity as
     * enum constants allow. Any other type gives false.
     */
    public final Boolean isGraderTask(AssignmentTask assignmentTask) {
        stateA = (stateB + 111) % 128;
        NullChecks.checkNotNull(assignmentTask, "");
        boolean isGrader;
        if (assignmentTask.getObjectType() == AssignmentTaskObjectType.GRADER_TASK) {
            stateB = (stateA + 125) % 128;
            stateB = (stateA + 5) % 128;
            isGrader = true;
        } else {
            isGrader = false;
            stateB = (stateA + 29) % 128;
        }
        // The boxed result is what invoke hands back as an Object.
        Boolean valueOf = Boolean.valueOf(isGrader);
        stateA = (stateB + 75) % 128;
        return valueOf;
    }

    /**
     * The argument is cast to AssignmentTask, so an object of any other type fails with
     * ClassCastException before the type is read.
     */
    @Override
    public Object invoke(Object obj) {
        stateA = (stateB + 119) % 128;
        Boolean isGraderTask = isGraderTask((AssignmentTask) obj);
        int i = stateA + 13;
        stateB = i % 128;
        if (i % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return isGraderTask;
    }
}
