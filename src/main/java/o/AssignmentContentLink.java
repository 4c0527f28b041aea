package o;

/**
 * A link between an assignment and one content, as MultipleLookupLoader builds it: a row id (null
 * until stored), the assignment's id and the content's id.
 */
public class AssignmentContentLink {
    private final Long id;
    private final Long assignmentId;
    private final Long contentId;

    public AssignmentContentLink(Long id, Long assignmentId, Long contentId) {
        this.id = id;
        this.assignmentId = assignmentId;
        this.contentId = contentId;
    }
}
