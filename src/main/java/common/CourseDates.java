package common;

/** The course's dates in the course index's header (CourseIndexRepresentation.showDates). */
public final class CourseDates {
    private CourseDates() {
    }

    /** What the dates' row answers to; no file names a member of it or makes one. */
    public interface Callback {
    }
}
