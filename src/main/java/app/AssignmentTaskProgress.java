package app;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

/** How far the download of one assignment task has got, as the assignment sync reports it. */
public interface AssignmentTaskProgress {
    Long getAssignmentId();

    TaskIdentifier getTaskId();

    AssignmentTaskStatus getStatus();

    int getProgress();
}
