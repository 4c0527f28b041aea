package shared;

import o.CloudID;

/** A course: the collection whose contents the course navigation bar steps through. */
public final class CourseCollection {
    private final CloudID cloudId;
    private final String title;
    private final String description;
    private final boolean hidesProgress;

    public CourseCollection(CloudID cloudId, String title, String description, boolean hidesProgress) {
        this.cloudId = cloudId;
        this.title = title;
        this.description = description;
        this.hidesProgress = hidesProgress;
    }

    /** The course's server-side id, which its course index is opened with. */
    public CloudID getCloudId() {
        return cloudId;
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
