package common;

/** What the course index's header shows of a course (CourseIndexRepresentation.showCourseInfo); no file names a member of it. */
public final class CourseInfo {
    private CourseInfo() {
    }

    /** No file names a member of it or makes one. */
    public static final class Details {
        private Details() {
        }
    }
}
