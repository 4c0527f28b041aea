package o;

/**
 * A row of JOIN_ASSIGNMENTS_WITH_USERS: links an assignment and a user it is given to, by their ids.
 */
public class JoinAssignmentsWithUsers {
    private Long id;
    private Long assignmentID;
    private Long userID;

    public JoinAssignmentsWithUsers(Long id, Long assignmentID, Long userID) {
        this.id = id;
        this.assignmentID = assignmentID;
        this.userID = userID;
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

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }
}
