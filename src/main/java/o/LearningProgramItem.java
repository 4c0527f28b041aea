package o;

/**
 * A row of the LEARNING_PROGRAM_ITEM table: one channel of a learning program, with its start and due offsets in days, the channel that gates it, the enrollment type and the notification settings.
 */
public class LearningProgramItem {
    private Long id;
    private Long learningProgramId;
    private Long channelId;
    private long appUserId;
    private Long startAfterDays;
    private Long dueAfterDays;
    private Long gatingChannelId;
    private long enrollmentType;
    private String notificationStartMessage;
    private long notificationChannelsStart;
    private String notificationReminderMessage;
    private long notificationChannelsReminder;
    private long assignmentNotificationMode;
    private long channelPosition;

    public LearningProgramItem() {
    }

    public LearningProgramItem(Long id, Long learningProgramId, Long channelId, long appUserId, Long startAfterDays, Long dueAfterDays, Long gatingChannelId, long enrollmentType, String notificationStartMessage, long notificationChannelsStart, String notificationReminderMessage, long notificationChannelsReminder, long assignmentNotificationMode, long channelPosition) {
        this.id = id;
        this.learningProgramId = learningProgramId;
        this.channelId = channelId;
        this.appUserId = appUserId;
        this.startAfterDays = startAfterDays;
        this.dueAfterDays = dueAfterDays;
        this.gatingChannelId = gatingChannelId;
        this.enrollmentType = enrollmentType;
        this.notificationStartMessage = notificationStartMessage;
        this.notificationChannelsStart = notificationChannelsStart;
        this.notificationReminderMessage = notificationReminderMessage;
        this.notificationChannelsReminder = notificationChannelsReminder;
        this.assignmentNotificationMode = assignmentNotificationMode;
        this.channelPosition = channelPosition;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLearningProgramId() {
        return learningProgramId;
    }

    public void setLearningProgramId(Long learningProgramId) {
        this.learningProgramId = learningProgramId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }

    public Long getStartAfterDays() {
        return startAfterDays;
    }

    public void setStartAfterDays(Long startAfterDays) {
        this.startAfterDays = startAfterDays;
    }

    public Long getDueAfterDays() {
        return dueAfterDays;
    }

    public void setDueAfterDays(Long dueAfterDays) {
        this.dueAfterDays = dueAfterDays;
    }

    public Long getGatingChannelId() {
        return gatingChannelId;
    }

    public void setGatingChannelId(Long gatingChannelId) {
        this.gatingChannelId = gatingChannelId;
    }

    public long getEnrollmentType() {
        return enrollmentType;
    }

    public void setEnrollmentType(long enrollmentType) {
        this.enrollmentType = enrollmentType;
    }

    public String getNotificationStartMessage() {
        return notificationStartMessage;
    }

    public void setNotificationStartMessage(String notificationStartMessage) {
        this.notificationStartMessage = notificationStartMessage;
    }

    public long getNotificationChannelsStart() {
        return notificationChannelsStart;
    }

    public void setNotificationChannelsStart(long notificationChannelsStart) {
        this.notificationChannelsStart = notificationChannelsStart;
    }

    public String getNotificationReminderMessage() {
        return notificationReminderMessage;
    }

    public void setNotificationReminderMessage(String notificationReminderMessage) {
        this.notificationReminderMessage = notificationReminderMessage;
    }

    public long getNotificationChannelsReminder() {
        return notificationChannelsReminder;
    }

    public void setNotificationChannelsReminder(long notificationChannelsReminder) {
        this.notificationChannelsReminder = notificationChannelsReminder;
    }

    public long getAssignmentNotificationMode() {
        return assignmentNotificationMode;
    }

    public void setAssignmentNotificationMode(long assignmentNotificationMode) {
        this.assignmentNotificationMode = assignmentNotificationMode;
    }

    public long getChannelPosition() {
        return channelPosition;
    }

    public void setChannelPosition(long channelPosition) {
        this.channelPosition = channelPosition;
    }
}
