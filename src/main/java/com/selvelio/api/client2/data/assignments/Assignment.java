package com.selvelio.api.client2.data.assignments;

import com.selvelio.api.client2.data.PromotionMode;

import java.util.List;

import common.EnumContainer;
import o.SerializedName;

import org.joda.time.LocalDate;

public class Assignment {
	
	/**
	 * The ID of the assignment
	 */
	@SerializedName(value = "aid")
	private long id;

	/**
	 * The ID of the parent assignment, if this is the result of an expansion of a recurring assignment
	 */	
	@SerializedName(value = "paid")
	private Long parentAssignmentID;

	/**
	 * The style of the assignment
	 */	
	@SerializedName(value = "asy")
	private EnumContainer<AssignmentStyle> assignmentStyle;

	/**
	 * How users are enrolled
	 */	
	@SerializedName(value = "aet")
	private EnumContainer<EnrollmentType> enrollmentType;

	/**
	 * How users should get notifications
	 */	
	@SerializedName(value = "anm")
	private EnumContainer<NotificationMode> notificationMode;

	/**
	 * Message (notes) to be sent with email notification to users (if it's set by the administrator)
	 */	
	@SerializedName(value = "ase")
	private String notificationStartMessage;

	/**
	 * Message (notes) to be sent with email reminder to users (if it's set by the administrator)
	 */	
	@SerializedName(value = "are")
	private String notificationReminderMessage;

	/**
	 * How tasks should be allocated to users over the duration of the assignment
	 */	
	@SerializedName(value = "apm")
	private EnumContainer<PacingMode> pacingMode;

	/**
	 * If the pacing mode is ::PacingModeManual, how many tasks to allocate each day
	 */	
	@SerializedName(value = "aqd")
	private int quotaPerDay;

	/**
	 * If an enrollee remains uncompleted at this point, they will be alerted
	 */	
	@SerializedName(value = "aad")
	private int alertDays;

	/**
	 * If an enrollee remains uncompleted at this time of day on the alert day, they will be alerted
	 */	
	@SerializedName(value = "aat")
	private String alertTime;

	/**
	 * How tasks should begin for an enrollee
	 */	
	@SerializedName(value = "asm")
	private EnumContainer<StartMode> startMode;

	/**
	 * If the start mode is ::StartModeDaysAfterEnrollment, the number of days before tasks begin for an enrollee
	 */	
	@SerializedName(value = "asn")
	private int startNumDays;

	/**
	 * If the start mode is ::StartModeSpecificDate, the start date for tasks
	 */	
	@SerializedName(value = "ass")
	private LocalDate specificStartDate;

	/**
	 * How the assignment should be closed for an enrollee
	 */
	@SerializedName(value = "add")
	private EnumContainer<DueDateMode> dueDateMode;

	/**
	 * If the due date mode is ::DueDateModeDaysAfterEnrollment, the number of days after which the assignment closes for an enrollee
	 */
	@SerializedName(value = "adn")
	private int dueNumDays;

	/**
	 * If the due date mode is ::DueDateModeSpecificDate, the date on which the assignment closes for enrollees
	 */
	@SerializedName(value = "asd")
	private LocalDate specificDueDate;

	/**
	 * What should happen when a user uncompletes or the enclicast changes after auto-completion
	 */ 
	@SerializedName(value = "arm")
	private EnumContainer<PromotionMode> promotionMode;

	/**
	 * Extra notes provided by the administrator
	 */
	@SerializedName(value = "ant")
	private String notes;

	/**
	 * Whether the assignment should be used to generate client content history
	 */
	@SerializedName(value = "ail")
	private int isLegacy;

	/**
	 * The campaign export channels to be attached to the assignment
	 */
	@SerializedName(value = "chl")
	private List<Long> channels;

	/**
	 * The campaign export editions to be attached to the assignment
	 */
	@SerializedName(value = "ctl")
	private List<Long> contents;

	/**
	 * The users to be attached to the assignment
	 */
	@SerializedName(value = "usl")
	private List<Long> users;

	/**
	 * The distributions to be attached to the assignment
	 */
	@SerializedName(value = "dil")
	private List<Long> distributions;

	/**
	 * Users granted editor rights on the assignment
	 */
	@SerializedName(value = "gui")
	private List<Long> grantedUsers;

	/**
	 * Distributions granted editor rights on the assignment
	 */
	@SerializedName(value = "gdi")
	private List<Long> grantedDistributions;

	/** The custom notification schedules for this assignment */
	@SerializedName(value = "ans")
	private List<NotificationSchedule> notificationSchedules;

	/**
	 * Returns the id of the assignment
	 */
	public long getID() {
		return this.id;
	}

	/**
	 * Sets the id of the assignment
	 */
	public void setID(int id) {
		this.id = id;
	}

	/**
	 * The ID of the parent assignment, if this is the result of an expansion of a recurring assignment
	 */
	public Long getParentAssignmentID() {
		// Null when there is no parent; the boxed Long keeps an absent parent apart from an ID of
		// 0.
		return parentAssignmentID;
	}

	/**
	 * The ID of the parent assignment, if this is the result of an expansion of a recurring assignment
	 */
	public void setParentAssignmentID(Long parentAssignmentID) {
		this.parentAssignmentID = parentAssignmentID;
	}

	/**
	 * The style of the assignment
	 */
	public AssignmentStyle getAssignmentStyle() {
		// Unwraps the container without a null check, so this throws NullPointerException while no
		// style container has been set.
		return this.assignmentStyle.getValue();
	}

	/**
	 * The style of the assignment
	 */
	public EnumContainer<AssignmentStyle> getAssignmentStyleContainer() {
		return assignmentStyle;
	}

	/**
	 * The style of the assignment
	 */
	public void setAssignmentStyleContainer(EnumContainer<AssignmentStyle> assignmentStyle) {
		this.assignmentStyle = assignmentStyle;
	}

	/**
	 * How users are enrolled
	 */
	public EnrollmentType getEnrollmentType() {
		// Throws NullPointerException if the enrollment type container is null.
		return this.enrollmentType.getValue();
	}

	/**
	 * How users are enrolled
	 */
	public EnumContainer<EnrollmentType> getEnrollmentTypeContainer() {
		return enrollmentType;
	}

	/**
	 * How users are enrolled
	 */
	public void setEnrollmentTypeContainer(EnumContainer<EnrollmentType> enrollmentType) {
		this.enrollmentType = enrollmentType;
	}

	/**
	 * How users should get notifications
	 */
	public NotificationMode getNotificationMode() {
		// Throws NullPointerException if the notification mode container is null.
		return this.notificationMode.getValue();
	}

	/**
	 * How users should get notifications
	 */
	public EnumContainer<NotificationMode> getNotificationModeContainer() {
		return notificationMode;
	}

	/**
	 * How users should get notifications
	 */
	public void setNotificationModeContainer(EnumContainer<NotificationMode> notificationMode) {
		this.notificationMode = notificationMode;
	}

	/**
	 * Message (notes) to be sent with email notification to users (if it's set)
	 */
	public String getNotificationStartMessage() {
		return notificationStartMessage;
	}

	/**
	 * Message (notes) to be sent with email notification to users (if it's set)
	 */
	public void setNotificationStartMessage(String notificationStartMessage) {
		this.notificationStartMessage = notificationStartMessage;
	}

	/**
	 * Message (notes) to be sent with email reminder to users (if it's set by the administrator)
	 */
	public String getNotificationReminderMessage() {
		return notificationReminderMessage;
	}

	/**
	 * Message (notes) to be sent with email reminder to users (if it's set by the administrator)
	 */
	public void setNotificationReminderMessage(String notificationReminderMessage) {
		this.notificationReminderMessage = notificationReminderMessage;
	}

	/**
	 * How tasks should be allocated to users over the duration of the assignment
	 */
	public PacingMode getPacingMode() {
		// Throws NullPointerException if the pacing mode container is null.
		return this.pacingMode.getValue();
	}

	/**
	 * How tasks should be allocated to users over the duration of the assignment
	 */
	public EnumContainer<PacingMode> getPacingModeContainer() {
		return pacingMode;
	}

	/**
	 * How tasks should be allocated to users over the duration of the assignment
	 */
	public void setPacingModeContainer(EnumContainer<PacingMode> pacingMode) {
		this.pacingMode = pacingMode;
	}

	/**
	 * If the pacing mode is ::PacingModeManual, how many tasks to allocate each day
	 */
	public int getQuotaPerDay() {
		// Defaults to 0 on a new object; no range check is made here.
		return quotaPerDay;
	}

	/**
	 * If the pacing mode is ::PacingModeManual, how many tasks to allocate each day
	 */
	public void setQuotaPerDay(int quotaPerDay) {
		this.quotaPerDay = quotaPerDay;
	}

	/**
	 * If an enrollee remains uncompleted at this point, they will be alerted
	 */
	public int getAlertDays() {
		// Defaults to 0 on a new object; negative values are not rejected here.
		return alertDays;
	}

	/**
	 * If an enrollee remains uncompleted at this point, they will be alerted
	 */
	public void setAlertDays(int alertDays) {
		this.alertDays = alertDays;
	}

	/**
	 * If an enrollee remains uncompleted at this time of day on the alert day, they will be alerted
	 */
	public String getAlertTime() {
		// Kept as a raw string; no time format is checked or parsed here.
		return alertTime;
	}

	/**
	 * If an enrollee remains uncompleted at this time of day on the alert day, they will be alerted
	 */
	public void setAlertTime(String alertTime) {
		this.alertTime = alertTime;
	}

	/**
	 * How tasks should begin for an enrollee
	 */
	public StartMode getStartMode() {
		// Throws NullPointerException if the start mode container is null.
		return this.startMode.getValue();
	}

	/**
	 * How tasks should begin for an enrollee
	 */
	public EnumContainer<StartMode> getStartModeContainer() {
		return startMode;
	}

	/**
	 * How tasks should begin for an enrollee
	 */
	public void setStartModeContainer(EnumContainer<StartMode> startMode) {
		this.startMode = startMode;
	}

	/**
	 * If the start mode is ::StartModeDaysAfterEnrollment, the number of days before tasks begin for an enrollee
	 */
	public int getStartNumDays() {
		// Defaults to 0 on a new object and is stored whatever the start mode.
		return startNumDays;
	}

	/**
	 * If the start mode is ::StartModeDaysAfterEnrollment, the number of days before tasks begin for an enrollee
	 */
	public void setStartNumDays(int startNumDays) {
		this.startNumDays = startNumDays;
	}

	/**
	 * If the start mode is ::StartModeSpecificDate, the start date for tasks
	 */
	public LocalDate getSpecificStartDate() {
		// Null until set; it is stored whatever the start mode.
		return specificStartDate;
	}

	/**
	 * If the start mode is ::StartModeSpecificDate, the start date for tasks
	 */
	public void setSpecificStartDate(LocalDate specificStartDate) {
		this.specificStartDate = specificStartDate;
	}

	/**
	 * How the assignment should be closed for an enrollee
	 */
	public DueDateMode getDueDateMode() {
		// Throws NullPointerException if the due date mode container is null.
		return dueDateMode.getValue();
	}

	/**
	 * How the assignment should be closed for an enrollee
	 */
	public EnumContainer<DueDateMode> getDueDateModeContainer() {
		return dueDateMode;
	}

	/**
	 * How the assignment should be closed for an enrollee
	 */
	public void setDueDateModeContainer(EnumContainer<DueDateMode> dueDateMode) {
		this.dueDateMode = dueDateMode;
	}

	/**
	 * If the due date mode is ::DueDateModeDaysAfterEnrollment, the number of days after which the assignment closes for an enrollee
	 */
	public int getDueNumDays() {
		// Defaults to 0 on a new object and is stored whatever the due date mode.
		return dueNumDays;
	}

	/**
	 * If the due date mode is ::DueDateModeDaysAfterEnrollment, the number of days after which the assignment closes for an enrollee
	 */
	public void setDueNumDays(int dueNumDays) {
		this.dueNumDays = dueNumDays;
	}

	/**
	 * If the due date mode is ::DueDateModeSpecificDate, the date on which the assignment closes for enrollees
	 */
	public LocalDate getSpecificDueDate() {
		// Null until set; it is stored whatever the due date mode.
		return specificDueDate;
	}

	/**
	 * If the due date mode is ::DueDateModeSpecificDate, the date on which the assignment closes for enrollees
	 */
	public void setSpecificDueDate(LocalDate specificDueDate) {
		this.specificDueDate = specificDueDate;
	}

	/**
	 * What should happen when a user uncompletes or the enclicast changes after auto-completion
	 */
	public PromotionMode getPromotionMode() {
		// Throws NullPointerException if the promotion mode container is null.
		return this.promotionMode.getValue();
	}

	/**
	 * What should happen when a user uncompletes or the enclicast changes after auto-completion
	 */
	public EnumContainer<PromotionMode> getPromotionModeContainer() {
		return promotionMode;
	}

	/**
	 * What should happen when a user uncompletes or the enclicast changes after auto-completion
	 */
	public void setPromotionModeContainer(EnumContainer<PromotionMode> promotionMode) {
		this.promotionMode = promotionMode;
	}

	/**
	 * Extra notes provided by the administrator
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Extra notes provided by the administrator
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Whether the assignment should be used to generate client content history
	 */
	public int getIsLegacy() {
		// Kept as an int rather than a boolean and returned exactly as stored, with no check that
		// it is 0 or 1.
		return isLegacy;
	}

	/**
	 * Whether the assignment should be used to generate client content history
	 */
	public void setIsLegacy(int isLegacy) {
		this.isLegacy = isLegacy;
	}

	/**
	 * The campaign export channels to be attached to the assignment
	 */
	public List<Long> getChannels() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// assignment. Null until set.
		return channels;
	}

	/**
	 * The campaign export channels to be attached to the assignment
	 */
	public void setChannels(List<Long> channels) {
		// Keeps the caller's list by reference, so later changes to that list show up here.
		this.channels = channels;
	}

	/**
	 * The campaign export editions to be attached to the assignment
	 */
	public List<Long> getContents() {
		// Returns the stored list itself; null until set.
		return contents;
	}

	/**
	 * The campaign export editions to be attached to the assignment
	 */
	public void setContents(List<Long> contents) {
		// Keeps the caller's list by reference.
		this.contents = contents;
	}

	/**
	 * The users to be attached to the assignment
	 */
	public List<Long> getUsers() {
		// Returns the stored list itself; null until set.
		return users;
	}

	/**
	 * The users to be attached to the assignment
	 */
	public void setUsers(List<Long> users) {
		// Keeps the caller's list by reference.
		this.users = users;
	}

	/**
	 * The distributions to be attached to the assignment
	 */
	public List<Long> getDistributions() {
		// Returns the stored list itself; null until set.
		return distributions;
	}

	/**
	 * The distributions to be attached to the assignment
	 */
	public void setDistributions(List<Long> distributions) {
		// Keeps the caller's list by reference.
		this.distributions = distributions;
	}

	/**
	 * Users granted editor rights on the assignment
	 */
	public List<Long> getGrantedUsers() {
		// Returns the stored list itself; null until set.
		return grantedUsers;
	}

	/**
	 * Users granted editor rights on the assignment
	 */
	public void setGrantedUsers(List<Long> grantedUsers) {
		// Keeps the caller's list by reference.
		this.grantedUsers = grantedUsers;
	}

	/**
	 * Distributions granted editor rights on the assignment
	 */
	public List<Long> getGrantedDistributions() {
		// Returns the stored list itself; null until set.
		return grantedDistributions;
	}

	/**
	 * Distributions granted editor rights on the assignment
	 */
	public void setGrantedDistributions(List<Long> grantedDistributions) {
		// Keeps the caller's list by reference.
		this.grantedDistributions = grantedDistributions;
	}

	/** The custom notification schedules for this assignment */
	public List<NotificationSchedule> getNotificationSchedules() {
		// Returns the stored list itself; null until set.
		return notificationSchedules;
	}

	/** The custom notification schedules for this assignment */
	public void setNotificationSchedules(List<NotificationSchedule> notificationSchedules) {
		// Keeps the caller's list by reference, so later edits to it change this assignment's
		// schedules.
		this.notificationSchedules = notificationSchedules;
	}
}
