package shared;

/**
 * The content that the player plays and its place in a course: the course (collection), the
 * content, the course's progress, the content's position and whether a content comes before or
 * after it. A context that is not of type COURSE holds no course.
 */
public final class CourseContext implements ViewingContext {
    private final Type type;
    private final CourseCollection collection;
    private final ContentItem content;
    private final Double progress;
    private final int position;
    private final boolean hasNext;
    private final boolean hasPrevious;

    public CourseContext(Type type, CourseCollection collection, ContentItem content, Double progress, int position,
                         boolean hasNext, boolean hasPrevious) {
        this.type = type;
        this.collection = collection;
        this.content = content;
        this.progress = progress;
        this.position = position;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
    }

    @Override
    public Type getType() {
        return type;
    }

    public CourseCollection getCollection() {
        return collection;
    }

    public ContentItem getContent() {
        return content;
    }

    /** The share of the course completed, or null when it is not known. */
    public Double getProgress() {
        return progress;
    }

    /** The content's position in the course. */
    public int getPosition() {
        return position;
    }

    public boolean hasNext() {
        return hasNext;
    }

    public boolean hasPrevious() {
        return hasPrevious;
    }
}
