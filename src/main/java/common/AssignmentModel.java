/*
 * Holds one stored assignment as plain mutable fields with no checks or derived values. Each value
 * has a getter named for it. Most setters are short overloads named set, put, bind or assign, and
 * Java picks among them by the argument's static type, so one name reaches different columns. The
 * int fields read 0 and the object fields read null until they are set.
 */
package common;

import com.selvelio.api.client2.data.assignments.AssignmentStyle;
import com.selvelio.api.client2.data.assignments.DueDateMode;
import com.selvelio.api.client2.data.assignments.EnrollmentType;
import com.selvelio.api.client2.data.assignments.NotificationMode;
import com.selvelio.api.client2.data.assignments.PacingMode;
import com.selvelio.api.client2.data.assignments.StartMode;

import org.joda.time.LocalDate;

/**
 * One row of the ASSIGNMENT table (AssignmentDao): an assignment as AssignmentMapperImpl copies it
 * from the API's Assignment, with the row id and the app user it was stored for. The mapper sets
 * the fields through the short overloads below; each names its column.
 */
public class AssignmentModel {
    /**
     * Boxed, so it can be null, unlike cloudAssignmentId; setId stores whatever it is given.
     */
    private Long id;
    /**
     * Primitive, so it reads 0 until set(long) writes it; no other setter reaches it.
     */
    private long cloudAssignmentId;
    private AssignmentRef parentAssignment;
    private EnumContainer<AssignmentStyle> assignmentStyle;
    private EnumContainer<EnrollmentType> enrollmentType;
    private EnumContainer<NotificationMode> notificationMode;
    private String notificationStartMessage;
    private String notificationReminderMessage;
    private EnumContainer<PacingMode> pacingMode;
    /**
     * The int columns here have no range check; a row that never had them set holds 0.
     */
    private int quotaPerDay;
    private int alertDays;
    private String alertTime;
    private EnumContainer<StartMode> startMode;
    private int startNumDays;
    private LocalDate specificStartDate;
    private EnumContainer<DueDateMode> dueDateMode;
    private int dueNumDays;
    private LocalDate specificDueDate;
    private String notes;
    private Long appUserId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(Long appUserId) {
        this.appUserId = appUserId;
    }

    /** CLOUD_ASSIGNMENT_ID. */
    public long getCloudAssignmentId() {
        return cloudAssignmentId;
    }

    /**
     * Only a long argument reaches this field: set(5) with an int literal binds to set(int) and
     * writes alertDays instead, so pass 5L or a long variable.
     */
    public void set(long cloudAssignmentId) {
        this.cloudAssignmentId = cloudAssignmentId;
    }

    /** PARENT_ASSIGNMENT_CLOUD_ID; null for an assignment without a parent. */
    public AssignmentRef getParentAssignment() {
        return parentAssignment;
    }

    /**
     * One of five put overloads (AssignmentRef, EnumContainer, int, LocalDate, String); a bare
     * null argument matches several of them and does not compile, so cast it, e.g.
     * put((AssignmentRef) null) to clear the parent.
     */
    public void put(AssignmentRef parentAssignment) {
        this.parentAssignment = parentAssignment;
    }

    /** ASSIGNMENT_STYLE_CONTAINER. */
    public EnumContainer<AssignmentStyle> getAssignmentStyle() {
        return assignmentStyle;
    }

    public void assign(EnumContainer<AssignmentStyle> assignmentStyle) {
        this.assignmentStyle = assignmentStyle;
    }

    /** ENROLLMENT_TYPE_CONTAINER. */
    public EnumContainer<EnrollmentType> getEnrollmentType() {
        return enrollmentType;
    }

    /**
     * bind takes EnumContainer, String, int or LocalDate; the argument type alone picks among
     * enrollment type, reminder message, quota and due date.
     */
    public void bind(EnumContainer<EnrollmentType> enrollmentType) {
        this.enrollmentType = enrollmentType;
    }

    /** NOTIFICATION_MODE_CONTAINER. */
    public EnumContainer<NotificationMode> getNotificationMode() {
        return notificationMode;
    }

    public void put(EnumContainer<NotificationMode> notificationMode) {
        this.notificationMode = notificationMode;
    }

    /** NOTIFICATION_START_MESSAGE. */
    public String getNotificationStartMessage() {
        return notificationStartMessage;
    }

    /**
     * set(String) writes the start message, while bind(String), assign(String) and put(String)
     * write the reminder message, alert time and notes.
     */
    public void set(String notificationStartMessage) {
        this.notificationStartMessage = notificationStartMessage;
    }

    /** NOTIFICATION_REMINDER_MESSAGE. */
    public String getNotificationReminderMessage() {
        return notificationReminderMessage;
    }

    public void bind(String notificationReminderMessage) {
        this.notificationReminderMessage = notificationReminderMessage;
    }

    /** PACING_MODE_CONTAINER. */
    public EnumContainer<PacingMode> getPacingMode() {
        return pacingMode;
    }

    /**
     * Pacing and start mode have setters named for their fields, unlike the other enum containers.
     */
    public void setPacingMode(EnumContainer<PacingMode> pacingMode) {
        this.pacingMode = pacingMode;
    }

    /** QUOTA_PER_DAY. */
    public int getQuotaPerDay() {
        return quotaPerDay;
    }

    /**
     * bind(int) is the quota; set(int), put(int) and assign(int) write alert days, start days and
     * due days.
     */
    public void bind(int quotaPerDay) {
        this.quotaPerDay = quotaPerDay;
    }

    /** ALERT_DAYS. */
    public int getAlertDays() {
        return alertDays;
    }

    /**
     * Also receives any int passed to set, since set(int) is chosen over set(long) for an int
     * argument.
     */
    public void set(int alertDays) {
        this.alertDays = alertDays;
    }

    /** ALERT_TIME. */
    public String getAlertTime() {
        return alertTime;
    }

    public void assign(String alertTime) {
        this.alertTime = alertTime;
    }

    /** START_MODE_CONTAINER. */
    public EnumContainer<StartMode> getStartMode() {
        return startMode;
    }

    public void setStartMode(EnumContainer<StartMode> startMode) {
        this.startMode = startMode;
    }

    /** START_NUM_DAYS. */
    public int getStartNumDays() {
        return startNumDays;
    }

    public void put(int startNumDays) {
        this.startNumDays = startNumDays;
    }

    /** SPECIFIC_START_DATE. */
    public LocalDate getSpecificStartDate() {
        return specificStartDate;
    }

    /**
     * put(LocalDate) is the start date and bind(LocalDate) is the due date; both may be null.
     */
    public void put(LocalDate specificStartDate) {
        this.specificStartDate = specificStartDate;
    }

    /** DUE_DATE_MODE_CONTAINER. */
    public EnumContainer<DueDateMode> getDueDateMode() {
        return dueDateMode;
    }

    /**
     * The only EnumContainer overload named set; the other modes go through assign, bind, put or
     * the named setters.
     */
    public void set(EnumContainer<DueDateMode> dueDateMode) {
        this.dueDateMode = dueDateMode;
    }

    /** DUE_NUM_DAYS. */
    public int getDueNumDays() {
        return dueNumDays;
    }

    public void assign(int dueNumDays) {
        this.dueNumDays = dueNumDays;
    }

    /** SPECIFIC_DUE_DATE. */
    public LocalDate getSpecificDueDate() {
        return specificDueDate;
    }

    public void bind(LocalDate specificDueDate) {
        this.specificDueDate = specificDueDate;
    }

    /** NOTES. */
    public String getNotes() {
        return notes;
    }

    public void put(String notes) {
        this.notes = notes;
    }
}
