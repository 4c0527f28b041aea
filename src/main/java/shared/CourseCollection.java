package shared;

/** A course: the collection whose contents the course navigation bar steps through. */
public final class CourseCollection {
    private final String title;
    private final String description;
    private final boolean hidesProgress;

    public CourseCollection(String title, String description, boolean hidesProgress) {
        this.title = title;
        this.description = description;
        this.hidesProgress = hidesProgress;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /** Whether the course's progress is kept from its viewers. */
    public boolean hidesProgress() {
        return hidesProgress;
    }
}
