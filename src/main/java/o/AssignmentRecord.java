package o;

import com.selvelio.api.client2.data.AssignmentEnrollmentType;

/**
 * An assignment as stored on the device: its id, how users are enrolled in it, and the stored
 * entity it stands for.
 */
public class AssignmentRecord {
    private final Long id;
    private final AssignmentEnrollmentType enrollmentType;
    private final LocalEntity entity;

    public AssignmentRecord(Long id, AssignmentEnrollmentType enrollmentType, LocalEntity entity) {
        this.id = id;
        this.enrollmentType = enrollmentType;
        this.entity = entity;
    }

    public Long getId() {
        return id;
    }

    public AssignmentEnrollmentType getEnrollmentType() {
        return enrollmentType;
    }

    public LocalEntity getEntity() {
        return entity;
    }
}
