package common;

/**
 * One stored row linking an assignment's task to a task view: the row id, the two ids and the task's place in the view.
 */
public class AssignmentTaskRow {
    private Long id;
    private Long assignmentTaskID;
    private Long assignmentTaskViewID;
    private int order;

    public AssignmentTaskRow() {
    }

    public AssignmentTaskRow(Long id, Long assignmentTaskID, Long assignmentTaskViewID, int order) {
        this.id = id;
        this.assignmentTaskID = assignmentTaskID;
        this.assignmentTaskViewID = assignmentTaskViewID;
        this.order = order;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAssignmentTaskID() {
        return assignmentTaskID;
    }

    public void setAssignmentTaskID(Long assignmentTaskID) {
        this.assignmentTaskID = assignmentTaskID;
    }

    public Long getAssignmentTaskViewID() {
        return assignmentTaskViewID;
    }

    public void setAssignmentTaskViewID(Long assignmentTaskViewID) {
        this.assignmentTaskViewID = assignmentTaskViewID;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
