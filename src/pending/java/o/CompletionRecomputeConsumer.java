/*
 * Handles a failure while recomputing a course's completion percentage: accept casts the incoming
 * value to Throwable and passes it to handleError, which logs a warning with the stored course.
 * Both methods step two shared static counters in turn.
 */
package o;

final class CompletionRecomputeConsumer<T> implements ValueConsumer {
    // Counters that drive the opaque branches below.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    final Course course;

    CompletionRecomputeConsumer(Course course) {
        this.course = course;
    }

    @Override
    public void accept(Object obj) {
        int i = opaqueCounter;
        int i2 = i & 59;
        int i3 = i ^ 59 | i2;
        // Reduces to i + 59, so a counter of 1 gives opaqueState 60.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        // A non-null argument that is not a Throwable raises ClassCastException at this cast.
        handleError((Throwable) obj);
        int i6 = opaqueState;
        int i7 = (i6 ^ 116) + ((i6 & 116) << 1);
        int i8 = ~i7 + ((i7 & ~0) << 1);
        opaqueCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    public final void handleError(Throwable th) {
        int i = opaqueState;
        // This is i + 89: from state 60 it gives 149 and counter 21, which is odd and selects
        // branch 96, the path that only logs.
        int i2 = (i ^ 89) + ((i & 89) << 1);
        opaqueCounter = i2 % 128;
        int branch;
        if (i2 % 2 == 0) {
            branch = 32;
        } else {
            branch = 96;
        }
        if (branch != 96) {
            CourseCompletionTracker.getLogger().warn("Error recomputing Course completion percentage for {}", this.course, th);
            // Always throws NullPointerException.
            ((Object) null).hashCode();
        } else {
            CourseCompletionTracker.getLogger().warn("Error recomputing Course completion percentage for {}", this.course, th);
        }
        int i3 = opaqueCounter;
        int i4 = i3 & 13;
        int i5 = (i3 ^ 13 | i4) << 1;
        int i6 = -((i3 | 13) & ~i4);
        // The sum reduces to i + 13, so counter 21 gives 34, and the even result skips the block
        // below.
        int i7 = (i5 & i6) + (i6 | i5);
        opaqueState = i7 % 128;
        if (i7 % 2 != 0) {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
    }
}
