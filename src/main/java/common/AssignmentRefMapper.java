package common;

/** Turns the API's parent assignment id into the reference an assignment row holds. */
public class AssignmentRefMapper {
    public AssignmentRef toRef(long assignmentId) {
        return new AssignmentRef(assignmentId);
    }
}
