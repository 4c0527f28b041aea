package common;

/**
 * A value that the course index's view takes (CourseIndexRepresentation); no file names a member
 * of it or makes one.
 */
public final class HeaderEvent {
    private HeaderEvent() {
    }
}
