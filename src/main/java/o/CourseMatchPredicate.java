/*
 * Filters collection entries down to those whose purpose is COURSE, so it can be used wherever a
 * java.util.function.Predicate is expected. The shared INSTANCE's test casts its argument to
 * CollectionEntry and hands it to matches, which does the comparison. Both methods also rewrite
 * the static counters index and sequence on each call, so that state is shared by all callers and
 * threads.
 */
package o;
import shared.ParameterChecks;

import com.selvelio.api.client2.data.CollectionPurpose;
import java.util.function.Predicate;

final class CourseMatchPredicate<T> implements Predicate {

    public static final CourseMatchPredicate INSTANCE;
    private static int index;

    // Rolling state counters; an odd value selects a branch that throws on purpose.
    private static int sequence = 1;

    static {
        INSTANCE = new CourseMatchPredicate();
        index = (sequence + 51) % 128;
    }

    @Override
    public boolean test(Object obj) {
        CollectionEntry courseMetadata;
        boolean result;
        int next = sequence + 59;
        index = next % 128;
        if (next % 2 != 0) {
            // Any argument that is not a CollectionEntry fails here with ClassCastException before
            // matches runs.
            courseMetadata = (CollectionEntry) obj;
            result = matches(courseMetadata);
            Object dummy = null;
            dummy.hashCode();
            return result;
        } else {
            courseMetadata = (CollectionEntry) obj;
            result = matches(courseMetadata);
            sequence = (index + 63) % 128;
            return result;
        }
    }

    public final boolean matches(CollectionEntry courseMetadata) {
        boolean result;
        int state = sequence + 37;
        index = state % 128;
        ParameterChecks.checkNotNull(courseMetadata, "");
        // Reference comparison against the constant, so a null purpose simply compares unequal and
        // gives false.
        boolean course = courseMetadata.getPurpose() == com.selvelio.api.client2.data.CollectionPurpose.COURSE;
        if (state % 2 != 0) {
            Object dummy = null;
            dummy.hashCode();
        }

        if (course) {
            index = (sequence + 105) % 128;
            index = (sequence + 99) % 128;
            result = true;
        } else {
            index = (sequence + 59) % 128;
            result = false;
        }

        int check = sequence + 123;
        index = check % 128;
        if (check % 2 != 0) {
            Object dummy = null;
            dummy.hashCode();
        }

        return result;
    }

}
