/*
 * Tests whether an AssignmentRecord's enrollment type is MANDATORY and returns the answer boxed as
 * a Boolean, through one shared instance. invoke casts its argument and delegates to apply. Both
 * methods update two static counters shared by every caller, and the parity of those counters
 * picks a branch, so each call changes class-wide state even though the answer depends only on the
 * record.
 */
package app;

import com.selvelio.api.client2.data.AssignmentEnrollmentType;
import o.AssignmentRecord;
import o.ArityFunction;
import kotlin.jvm.functions.Function1;

final class AssignmentSync$IsMandatoryFilter extends ArityFunction implements Function1 {
    // Scrambled state counters; only their parity decides which branch runs.
    private static int counter;
    public static final AssignmentSync$IsMandatoryFilter INSTANCE;
    private static int state = 1;

    static {
        AssignmentSync$IsMandatoryFilter preparePanel_oncommand = new AssignmentSync$IsMandatoryFilter();
        INSTANCE = preparePanel_oncommand;
        // i equals counter + 7 here, because (a & b) + (a | b) is a + b; with counter still 0 this
        // sets state to 7.
        int i = (counter & 8) + (counter | 8) - 1;
        state = i % 128;
    }

    AssignmentSync$IsMandatoryFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = (counter & 1) + (counter | 1);
        state = i % 128;
        if (i % 2 != 0) {
            return apply((AssignmentRecord) obj);
        }
        Boolean result = apply((AssignmentRecord) obj);
        // Deliberate null dereference; always throws.
        ((Object) null).hashCode();
        return result;
    }

    public final Boolean apply(AssignmentRecord input) {
        // (a & 29) + (a | 29) is state + 29; for example, state 7 gives 36, an even value, so the
        // direct comparison below is taken.
        int i = (state & 29) + (state | 29);
        counter = i % 128;
        boolean z = false;
        boolean mandatory;
        if (i % 2 == 0) {
            // A reference comparison is enough because enum constants are singletons.
            mandatory = input.getEnrollmentType() == AssignmentEnrollmentType.MANDATORY;
        } else {
            AssignmentEnrollmentType type = input.getEnrollmentType();
            AssignmentEnrollmentType mandatoryType = AssignmentEnrollmentType.MANDATORY;
            // Deliberate null dereference; always throws.
            int length = ((Object[]) null).length;
            mandatory = type == mandatoryType;
        }
        if (mandatory) {
            i = ((counter | 83) << 1) - (counter ^ 83);
            state = i % 128;
            i = (state & 11) - ~(state | 11) - 1;
            counter = i % 128;
            z = true;
        } else {
            i = ((counter | 1) << 1) - (counter ^ 1);
            state = i % 128;
        }
        Boolean valueOf = z;
        i = (counter ^ 16) + ((counter & 16) << 1) - 1;
        state = i % 128;
        return valueOf;
    }
}
