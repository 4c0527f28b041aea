package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import java.time.LocalDate;

/**
 * What PanelReceiver, RequestTimer, TaskPopulator call on TaskRecord; implementations give the behaviour.
 */
public interface TaskRecord {
    boolean getCount();

    Object getJodaDate();

    Object getPriority();

    AssignmentTaskStatus getStatus();

    boolean getTask();

    LocalDate getTimestamp();

    boolean isActive();

    void markRead();

    void setFinishedAt(long value);

    void setStatus(AssignmentTaskStatus assignmentTaskStatus);
}
