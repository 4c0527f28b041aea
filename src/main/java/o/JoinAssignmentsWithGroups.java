package o;

/**
 * A row of JOIN_ASSIGNMENTS_WITH_GROUPS: links an assignment and a distribution group it is given to, by their ids.
 */
public class JoinAssignmentsWithGroups {
    private Long id;
    private Long assignmentID;
    private Long distributionID;

    public JoinAssignmentsWithGroups(Long id, Long assignmentID, Long distributionID) {
        this.id = id;
        this.assignmentID = assignmentID;
        this.distributionID = distributionID;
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

    public Long getDistributionID() {
        return distributionID;
    }

    public void setDistributionID(Long distributionID) {
        this.distributionID = distributionID;
    }
}
