/*
 * Maps a course to an observable source built from a list loaded for that course, and logs a
 * rollback warning with the course code first. apply casts its argument to Course and passes it to
 * loadCourses. loadCourses reads the owner's repository through GraderTaskProcessor.getRepository
 * and loads a list via Shortcuts.loadShortcuts. It then wraps that list with ObservableValues.
 */
package app;

import java.util.List;

import org.slf4j.Logger;

import o.DropdownMenuContent$lambda$1;
import o.MappedInteractionSource;
import o.IntrinsicChecks;
import o.ObservableValues;

final class GraderTaskProcessor$RelatedCoursesMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Step counters updated on every call; some parities end in a deliberate exception.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Processor whose repository is read on every call; it is fixed at construction.
     */
    final GraderTaskProcessor owner;

    GraderTaskProcessor$RelatedCoursesMapper(GraderTaskProcessor owner) {
        this.owner = owner;
    }

    public final MappedInteractionSource<? extends PurposeSource> loadCourses(Course course) {
        int next = stateA;
        next = (next & ~1 | ~next & 1) - ~-(-((next & 1) << 1)) - 1;
        stateB = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(course, "");
        Logger logger = GraderTaskProcessor.getLogger();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        String code = course.getCode();
        // The warning is logged before loading, so it appears even if loading then fails.
        logger.warn("Rollback related Courses, where Exercise is listed: {}", code);
        GraderTaskProcessor panel = this.owner;
        next = stateA + 33 - 1 - 1;
        stateB = next % 128;
        List list = Shortcuts.loadShortcuts(GraderTaskProcessor.getRepository(panel), course, false, false, 4, null);
        next = stateB;
        int common = next & 0x35;
        int rest = (next | 0x35) & ~common;
        int carry = common << 1;
        next = (rest & carry) + (rest | carry);
        stateA = next % 128;
        // The loaded list is handed over whole as an Iterable. The wrapped result is what apply
        // returns to its caller.
        ObservableValues result = ObservableValues.ServiceStartNotAllowedException((Iterable) list);
        if (next % 2 == 0) {
            int unused = 7 / 0;
        }
        return result;
    }

    @Override
    public Object apply(Object item) {
        int next = stateB;
        next = (next ^ 0x43) - ~((next & 0x43) << 1) - 1;
        stateA = next % 128;
        MappedInteractionSource result = loadCourses((Course) item);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
