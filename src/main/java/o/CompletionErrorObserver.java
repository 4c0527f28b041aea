/*
 * Reports a failed completion calculation: onError sends the throwable, after NullCheck, to a
 * warning on CourseCompletionTracker's logger, while onComplete only steps the shared static
 * counters.
 */
package o;

public final class CompletionErrorObserver extends CompletionObserver {
    // Counters that drive the opaque branches below.
    private static int opaqueCounter = 1;
    private static int opaqueState;

    @Override
    public void onComplete() {
        // With opaqueCounter at 1 this is 72, so opaqueState becomes 72.
        int i = opaqueCounter + 73 - 1 - 1;
        opaqueState = i % 128;
        int i2 = i % 2;
    }

    CompletionErrorObserver() {
    }

    @Override
    public void onError(Throwable th) {
        int i = opaqueState;
        // The expression reduces to i + 99, so a state of 72 gives 171 and opaqueCounter 43; the
        // odd sum takes the lower path.
        int i2 = ((i ^ 99 | i & 99) << 1) - ~-(~i & 99 | i & ~99) - 1;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NullCheck.checkNotNull((Object) th, "");
            CourseCompletionTracker.getLogger().warn("Error occurred calculating complete-for-course value.", th);
            // Always throws ArithmeticException.
            int i3 = 96 / 0;
            return;
        }
        NullCheck.checkNotNull((Object) th, "");
        CourseCompletionTracker.getLogger().warn("Error occurred calculating complete-for-course value.", th);
    }
}
