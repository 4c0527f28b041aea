package decor;

import com.selvelio.api.client2.data.assignments.NotificationEvent;

import o.DaoSession;

/**
 * A row of the NOTIFICATION_SCHEDULE table: when an assignment's notification goes out, as a
 * number of days after the event it is relative to, and whether it repeats.
 */
public class NotificationSchedule {
    private Long id;
    private long assignmentId;
    private ScopedValue<NotificationEvent> event;
    private boolean recurring;
    private int daysAfter;
    private DaoSession session;

    public NotificationSchedule(Long id, long assignmentId, ScopedValue<NotificationEvent> event, boolean recurring,
            int daysAfter) {
        this.id = id;
        this.assignmentId = assignmentId;
        this.event = event;
        this.recurring = recurring;
        this.daysAfter = daysAfter;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    /** Sets the assignment id (the row's ASSIGNMENT_ID). */
    public void setModified(long assignmentId) {
        this.assignmentId = assignmentId;
    }

    public ScopedValue<NotificationEvent> getEvent() {
        return event;
    }

    public void setEvent(ScopedValue<NotificationEvent> event) {
        this.event = event;
    }

    public boolean isRecurring() {
        return recurring;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public int getDaysAfter() {
        return daysAfter;
    }

    public void setDaysAfter(int daysAfter) {
        this.daysAfter = daysAfter;
    }

    /** Keeps the session of the DAO that loaded this row. */
    public void setSession(DaoSession session) {
        this.session = session;
    }
}
