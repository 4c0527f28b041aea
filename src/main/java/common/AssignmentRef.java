package common;

/**
 * A reference to an assignment by its cloud id: the parent that an assignment row names
 * (AssignmentMapperImpl, AssignmentDao's PARENT_ASSIGNMENT_CLOUD_ID), and the assignment whose
 * group joins GroupAssignmentLoader reads.
 */
public final class AssignmentRef {
    private final long assignmentId;

    public AssignmentRef(long assignmentId) {
        this.assignmentId = assignmentId;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssignmentRef && ((AssignmentRef) other).assignmentId == assignmentId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(assignmentId);
    }
}
