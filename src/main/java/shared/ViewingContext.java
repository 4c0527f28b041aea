package shared;

/**
 * What a content is viewed in: within a course, or on its own. The course navigation bar shows only
 * for a course.
 */
public interface ViewingContext {

    Type getType();

    enum Type {
        /** The content is viewed on its own. */
        DEFAULT,
        /** The content is viewed as an item of a course. */
        COURSE
    }
}
