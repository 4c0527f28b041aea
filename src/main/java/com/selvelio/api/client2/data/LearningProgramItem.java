package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;
import o.StatusSource;
import util.ValueHolder;
import decor.BooleanIntConverter;

/**
 * A class representing a single collection folder within a Learning Program
 *
 */
public class LearningProgramItem {

    /**
     * Boxed and so nullable, while collectionID below is a primitive that defaults to 0. The
     * annotation value "lpid" matches LearningProgram.id.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "lpid")
    private Long learningProgramID;

    /**
     * Get the Learning Program ID.
     * @return
     *   The ID
     */
    public Long getLearningProgramID() {
        return learningProgramID;
    }

    /**
     * 
     * @param learningProgramID
     *   The ID
     */
    public void setLearningProgramID(Long learningProgramID) {
        this.learningProgramID = learningProgramID;
    }


    @SerializedFieldName(ServiceStartNotAllowedException = "chp")
    private int collectionPosition;

    /**
     * Get the collection position.
     * @return
     *   The position
     */
    public int getCollectionPosition() {
        return collectionPosition;
    }

    /**
     * 
     * @param collectionPosition
     *   The position
     */
    public void setCollectionPosition(int collectionPosition) {
        this.collectionPosition = collectionPosition;
    }


    @SerializedFieldName(ServiceStartNotAllowedException = "chi")
    private long collectionID;

    /**
     * Get the collection ID.
     * @return
     *   The collection ID
     */
    public long getCollectionID() {
        return collectionID;
    }

    /**
     * 
     * @param collectionID
     *   The collection ID
     */
    public void setCollectionID(long collectionID) {
        this.collectionID = collectionID;
    }

    /**
     * Both day offsets are nullable. Null is kept distinct from 0, which would mean the start date
     * itself.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "sad")
    private Integer startAfterDays;

    /**
     * Get the number of days after the Learning Program's "start" date.
     * @return
     *   The number of days
     */
    public Integer getStartAfterDays() {
        return startAfterDays;
    }

    /**
     * 
     * @param startAfterDays
     *   The number of days
     */
    public void setStartAfterDays(Integer startAfterDays) {
        this.startAfterDays = startAfterDays;
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "dad")
    private Integer dueAfterDays;

    /**
     * Get the number of days after the Learning Program's "start" date in which this collection is due.
     * @return
     *   The number of days
     */
    public Integer getDueAfterDays() {
        return dueAfterDays;
    }

    /**
     * 
     * @param dueAfterDays
     *   The number of days
     */
    public void setDueAfterDays(Integer dueAfterDays) {
        this.dueAfterDays = dueAfterDays;
    }

    /**
     * Null means no gating collection.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "gci")
    private Long gatingCollectionID;

    /**
     * Get the gating collection ID. If all users must complete the indicated collection
     * before beginning this one, then that collection will be identified by this value.
     * @return
     *   The gating collection ID
     */
    public Long getGatingCollectionID() {
        return gatingCollectionID;
    }

    /**
     * 
     * @param gatingCollectionID
     *   The gating collection ID
     */
    public void setGatingCollectionID(Long gatingCollectionID) {
        this.gatingCollectionID = gatingCollectionID;
    }

    //
    // The field to be serialized/deserialized
    // in order to support unknown future enum
    // values robustly.
    //
    @SerializedFieldName(ServiceStartNotAllowedException = "aet")
    private final ValueHolder<AssignmentEnrollmentType> enrollmentType = new ValueHolder<>(AssignmentEnrollmentType.class);

    /**
     * Get the type of learning program assignment.
     * @return
     *   The enrollment type
     */
    public AssignmentEnrollmentType getEnrollmentType() {
        return enrollmentType.get();
    }

    /**
     * 
     * @param enrollmentType
     *   The enrollment type
     */
    public void setEnrollmentType(AssignmentEnrollmentType enrollmentType) {
    	this.enrollmentType.set(enrollmentType);
    }

    /**
     * Returns the holder's raw form through getRaw(), while getEnrollmentType() returns the
     * resolved enum.
     */
    public StatusSource<AssignmentEnrollmentType> getFutureProofEnrollmentType() { return enrollmentType.getRaw(); }

    @SerializedFieldName(ServiceStartNotAllowedException = "ase")
    private String notificationStartMessage;

    /**
     * Get the message to display when notifying the user that this collection is assigned
     * and should be started.
     */
    public String getNotificationStartMessage() {
        return notificationStartMessage;
    }

    /**
     * 
     * @param notificationStartMessage
     *   The message body
     */
    public void setNotificationStartMessage(String notificationStartMessage) {
        this.notificationStartMessage = notificationStartMessage;
    }

    /**
     * A bitmask decoded with NotificationChannel.toEnumSet; for example, 5 decodes to EMAIL and
     * SLACK. Null is kept distinct from 0, which selects no channel.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ancs")
    private Integer notificationChannelsStart;

    /**
     * Get the notification channels to use when notifying the user that this collection is assigned
     * and should be started, as a bitmask which can be interpreted using {@link NotificationChannel}.
     */
    public Integer getNotificationChannelsStart() {
        return notificationChannelsStart;
    }

    /**
     * 
     * @param notificationChannelsStart
     *   The channel bitmask
     */
    public void setNotificationChannelsStart(Integer notificationChannelsStart) {
        this.notificationChannelsStart = notificationChannelsStart;
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "are")
    private String notificationReminderMessage;

    /**
     * Get the message to display when notifying the user that this collection is due.
     */
    public String getNotificationReminderMessage() {
        return notificationReminderMessage;
    }

    /**
     * 
     * @param notificationReminderMessage
     *   The message body
     */
    public void setNotificationReminderMessage(String notificationReminderMessage) {
        this.notificationReminderMessage = notificationReminderMessage;
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "ancr")
    private Integer notificationChannelsReminder;

    /**
     * Get the notification channels to use when notifying the user that this collection is due.
     */
    public Integer getNotificationChannelsReminder() {
        return notificationChannelsReminder;
    }

    /**
     * 
     * @param notificationChannelsReminder
     *   The channel bitmask
     */
    public void setNotificationChannelsReminder(Integer notificationChannelsReminder) {
        this.notificationChannelsReminder = notificationChannelsReminder;
    }

    /**
     * Stored as a nullable Integer and converted at the accessors, so the accessors see true,
     * false or null.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "anecd")
    private Integer notificationEnableChannelsDrop;

    /**
     * Whether or not the drop notification channels are enabled for this item,
     * or {@code null} if not set.
     */
    public Boolean isNotificationEnableChannelsDrop() {
        // Per the method comment, null means the flag was never set rather than false.
        return BooleanIntConverter.convertToBoolean(notificationEnableChannelsDrop);
    }

    /**
     * 
     * @param notificationEnableChannelsDrop
     *   Whether or not to enable
     */
    public void setNotificationEnableChannelsDrop(Boolean notificationEnableChannelsDrop) {
        // Per the method comment, null stays distinct from false and is stored as null.
        this.notificationEnableChannelsDrop = BooleanIntConverter.convertToInteger(notificationEnableChannelsDrop);
    }

    /**
     * Same bitmask encoding as notificationChannelsStart; for example, 8 decodes to IN_APP alone.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ancd")
    private Integer notificationChannelsDrop;

    /**
     * Get the notification channels override to use when notifying the enrollee(s)
     * that this item has been dropped, as a bitmask which can be interpreted using {@link NotificationChannel}.
     */
    public Integer getNotificationChannelsDrop() {
        return notificationChannelsDrop;
    }

    /**
     * 
     * @param notificationChannelsDrop
     *   The channel bitmask
     */
    public void setNotificationChannelsDrop(Integer notificationChannelsDrop) {
        this.notificationChannelsDrop = notificationChannelsDrop;
    }

    //
    // The field to be serialized/deserialized
    // in order to support unknown future enum
    // values robustly.
    //
    @SerializedFieldName(ServiceStartNotAllowedException = "anm")
    private final ValueHolder<AssignmentNotificationMode> assignmentNotificationMode = new ValueHolder<>(AssignmentNotificationMode.class);

    /**
     * Get the notification mode.
     * @return
     *   The notification mode (optional)
     */
    public AssignmentNotificationMode getAssignmentNotificationMode() {
        return assignmentNotificationMode.get();
    }

    /**
     * 
     * @param assignmentNotificationMode
     *   The notification mode (optional)
     */
    public void setAssignmentNotificationMode(AssignmentNotificationMode assignmentNotificationMode) {
        this.assignmentNotificationMode.set(assignmentNotificationMode);
    }

    public StatusSource<AssignmentNotificationMode> getFutureProofAssignmentNotificationMode() { return assignmentNotificationMode.getRaw(); }

    /**
     * Starts as an immutable empty list, so adding to the list returned for a default instance
     * throws UnsupportedOperationException.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ans")
    private List<LearningProgramItemNotificationSchedule> notificationSchedules = Collections.emptyList();

    /**
     * Get the notification schedules.
     * @return
     *   The notification schedules
     */
    public List<LearningProgramItemNotificationSchedule> getNotificationSchedules() {
        return notificationSchedules;
    }

    /**
     * 
     * @param notificationSchedules
     *   The notification schedules
     */
    public void setNotificationSchedules(List<LearningProgramItemNotificationSchedule> notificationSchedules) {
        this.notificationSchedules = notificationSchedules;
    }

    public LearningProgramItem() {
    }

    /**
     * The parameter order differs from the field order. collectionPosition comes next to last,
     * right after assignmentNotificationMode, so calls by position need care.
     */
    public LearningProgramItem(
        Long learningProgramID,
        long collectionID,
        Integer startAfterDays,
        Integer dueAfterDays,
        Long gatingCollectionID,
        AssignmentEnrollmentType enrollmentType,
        String notificationStartMessage,
        Integer notificationChannelsStart,
        String notificationReminderMessage,
        Integer notificationChannelsReminder,
        Boolean notificationEnableChannelsDrop,
        Integer notificationChannelsDrop,
        AssignmentNotificationMode assignmentNotificationMode,
        int collectionPosition,
        List<LearningProgramItemNotificationSchedule> notificationSchedules
     ) {
        this.learningProgramID = learningProgramID;
        this.collectionID = collectionID;
        this.startAfterDays = startAfterDays;
        this.dueAfterDays = dueAfterDays;
        this.gatingCollectionID = gatingCollectionID;
        this.enrollmentType.set(enrollmentType);
        this.notificationStartMessage = notificationStartMessage;
        this.notificationChannelsStart = notificationChannelsStart;
        this.notificationReminderMessage = notificationReminderMessage;
        this.notificationChannelsReminder = notificationChannelsReminder;
        // The Boolean goes through the same conversion as the setter, so null passed here is
        // stored the same way setNotificationEnableChannelsDrop stores it.
        this.notificationEnableChannelsDrop = BooleanIntConverter.convertToInteger(notificationEnableChannelsDrop);
        this.notificationChannelsDrop = notificationChannelsDrop;
        this.assignmentNotificationMode.set(assignmentNotificationMode);
        this.collectionPosition = collectionPosition;
        // Stored without a copy, and a null argument replaces the empty default.
        this.notificationSchedules = notificationSchedules;
    }
}
