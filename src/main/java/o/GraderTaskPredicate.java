/*
 * Decides whether an assignment task counts for grading, and offers that test as a shared
 * one-argument Kotlin function. invoke casts its argument to AssignmentTask, hands it to
 * isGraderTask and returns that Boolean unchanged. Both methods also step two static counters that
 * every call reads and writes.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.assignments.AssignmentTask;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import kotlin.jvm.functions.Function1;

// The two counters are only shuffled around; their parity decides which branch runs.
final class GraderTaskPredicate extends SaverBase implements Function1 {
    public static final GraderTaskPredicate INSTANCE;
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new GraderTaskPredicate();
        // secondaryCounter is still 0 here, so primaryCounter ends at 113.
        int i = secondaryCounter + 113;
        primaryCounter = i % 128;
        int i2 = i % 2;
    }

    GraderTaskPredicate() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryCounter;
        int i2 = i ^ 21;
        int i3 = ((i & 21) | i2) << 1;
        int i4 = -i2;
        // Works out to secondaryCounter plus 21, so a counter of 0 gives 21.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // An argument that is not an AssignmentTask fails this cast with ClassCastException.
        Boolean isGraderTask = isGraderTask((AssignmentTask) obj);
        // Adds 111 to primaryCounter, so 21 becomes 132 and the stored value is 4.
        int i7 = primaryCounter + 112 - 1;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return isGraderTask;
    }

    // True for content items and for grader tasks.
    public final Boolean isGraderTask(AssignmentTask assignmentTask) {
        int i = primaryCounter + 110 - 1;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        boolean z = true;
        // Runs before the object type is read.
        NullChecks.checkParameterNotNull(assignmentTask, "");
        // A CONTENT_ITEM skips the inner test entirely and keeps z true.
        if (assignmentTask.getObjectType() != AssignmentTaskObjectType.CONTENT_ITEM) {
            int i3 = secondaryCounter;
            int i4 = ((i3 | 13) << 1) - (i3 ^ 13);
            primaryCounter = i4 % 128;
            AssignmentTaskObjectType objectType = assignmentTask.getObjectType();
            if (i4 % 2 == 0) {
                // Always throws.
                int i5 = 49 / 0;
            }
            // GRADER_TASK keeps z true, and any other type sets it false.
            if (objectType == AssignmentTaskObjectType.GRADER_TASK) {
                int i6 = secondaryCounter;
                int i7 = ((i6 ^ 3 | i6 & 3) << 1) - ~-(~i6 & 3 | i6 & ~3) - 1;
                primaryCounter = i7 % 128;
                int i8 = i7 % 2;
            } else {
                int i9 = secondaryCounter + 100 - 1;
                primaryCounter = i9 % 128;
                int i10 = i9 % 2;
                z = false;
            }
        }
        if (z) {
            int i11 = primaryCounter;
            int i12 = ((i11 ^ 43 | i11 & 43) << 1) - (~i11 & 43 | i11 & ~43);
            secondaryCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        // Boxes the answer, so a CONTENT_ITEM or a GRADER_TASK gives TRUE.
        Boolean valueOf = Boolean.valueOf(z);
        int i14 = secondaryCounter;
        int i15 = i14 & 85;
        int i16 = i15 + (i14 ^ 85 | i15);
        primaryCounter = i16 % 128;
        int i17 = i16 % 2;
        return valueOf;
    }
}
