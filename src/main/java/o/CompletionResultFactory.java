/*
 * Builds a GuidedCourse.Controller.CompletionResult from a CourseCompletion and a Boolean flag,
 * exposed as a two-argument function through the single INSTANCE created in the static
 * initializer. invoke() casts its untyped arguments and delegates to createResult, which runs
 * NullChecks on both before unboxing the flag and constructing the result.
 */
package o;
import common.NullChecks;

final class CompletionResultFactory extends ArityFunction implements BinaryFunction {
    public static final CompletionResultFactory INSTANCE;
    // Rolling counters; every call updates them and their parity picks the branch.
    private static int counter = 0x1;
    private static int tempIndex;


    @Override
    public Object invoke(Object event, Object value) {
        int next = counter + 0x36 - 1;
        tempIndex = next % 128;
        if (next % 2 != 0) {
            GuidedCourse.Controller.CompletionResult result = this.createResult(((CourseCompletion) event), ((Boolean) value));
            int length = ((Object[]) null).length;
            return result;
        }
        return this.createResult(((CourseCompletion) event), ((Boolean) value));
    }

    public final GuidedCourse.Controller.CompletionResult createResult(CourseCompletion event, Boolean value) {
        NullChecks.checkNotNull(event);
        NullChecks.checkNotNull(value);
        GuidedCourse.Controller.CompletionResult result = new GuidedCourse.Controller.CompletionResult(event, value.booleanValue());
        int next = counter + 0x45;
        tempIndex = next % 128;
        if (next % 2 != 0) {
            int quotient = 7 / 0;
        }
        return result;
    }

    CompletionResultFactory() {
        // Passes 2, matching the two parameters invoke takes.
        super(2);
    }

    static {
        INSTANCE = new CompletionResultFactory();
        CompletionResultFactory.tempIndex = (counter + 0x2f) % 128;
    }
}
