/*
 * Supplies one shared predicate that says whether an assignment task's object type is COLLECTION.
 * invoke casts its argument and defers to isCollection, which null-checks the task and returns a
 * Boolean. Both methods and the static initializer rewrite the static counter and lastIndex
 * fields, and every write takes % 128, so the written values stay in 0..127.
 */
package app;
import com.selvelio.api.client2.data.assignments.AssignmentTask;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import o.ArityFunction;

final class PlaybackStateChangedFunction extends ArityFunction implements Function1 {
    private static int counter = 1;
    public static final PlaybackStateChangedFunction INSTANCE;
    private static int lastIndex;

    public final Boolean isCollection(AssignmentTask item) {
        lastIndex = (counter + 3) % 128;
        ParameterChecks.checkNotNull(item, "");
        boolean z;
        // With counter at its starting 1, a collection task sets counter to 21 and lastIndex to
        // 104; any other task leaves counter at 1 and sets lastIndex to 34.
        if (item.getObjectType() == AssignmentTaskObjectType.COLLECTION) {
            counter = (lastIndex + 17) % 128;
            lastIndex = (counter + 83) % 128;
            z = true;
        } else {
            lastIndex = (counter + 33) % 128;
            z = false;
        }
        Boolean valueOf = z;
        int i = counter + 31;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            // Trap branch: always throws NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
        }
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        lastIndex = (counter + 51) % 128;
        // obj must be an AssignmentTask, or the cast fails; a null obj reaches the null check
        // in isCollection.
        Boolean result = isCollection((AssignmentTask) obj);
        int i = counter + 63;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            // Trap branch: always throws NullPointerException.
            Object nothing = null;
            nothing.hashCode();
        }
        return result;
    }

    PlaybackStateChangedFunction() {
        super(1);
    }

    static {
        // This is the single shared instance, and because the fields are static, every caller
        // steps the same counters.
        INSTANCE = new PlaybackStateChangedFunction();
        lastIndex = (counter + 7) % 128;
    }
}
