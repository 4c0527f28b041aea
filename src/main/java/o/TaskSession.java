package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

/**
 * What PreparePanelMapper call on TaskSession; implementations give the behaviour.
 */
public interface TaskSession {
    AssignmentInfo getAssignment();

    boolean getProgress();

    AssignmentTaskStatus getStatus();

    Long getTaskId();

    void setProgress(int value);

    void setStatus(AssignmentTaskStatus assignmentTaskStatus);
}
