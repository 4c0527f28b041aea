/*
 * A plain mutable holder: the constructor sets all three ids, and each getter or setter reads or
 * replaces one field without checks.
 */
package o;

/**
 * A row of JOIN_ASSIGNMENTS_WITH_CONTENTS: links an assignment and a content item it covers, by their ids.
 */
public class JoinAssignmentsWithContents {
    /**
     * Boxed, so each id may be null; neither the constructor nor the setters reject it.
     */
    private Long id;
    private Long assignmentID;
    private Long contentID;

    public JoinAssignmentsWithContents(Long id, Long assignmentID, Long contentID) {
        this.id = id;
        this.assignmentID = assignmentID;
        this.contentID = contentID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAssignmentID() {
        return assignmentID;
    }

    public void setAssignmentID(Long assignmentID) {
        this.assignmentID = assignmentID;
    }

    public Long getContentID() {
        return contentID;
    }

    public void setContentID(Long contentID) {
        this.contentID = contentID;
    }
}
