/*
 * Holds one user's task within an assignment as a serializable record, with each field bound by
 * @SerializedName to a short key. Enum-valued fields are kept inside EnumContainer wrappers: the
 * plain getters unwrap them, and the container accessors expose or replace the wrapper itself. The
 * status setters create a wrapper on first use and afterwards change its value in place. The
 * prior-version completion flag is held as an Integer and translated to and from Boolean through
 * BooleanConverter. Dates use Joda-Time LocalDate and LocalTime, while the completion and opt-out
 * moments are raw long values.
 */
package com.selvelio.api.client2.data.assignments;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import java.util.ArrayList;
import java.util.List;

import common.EnumContainer;
import o.SerializedName;
import common.BooleanConverter;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

public class AssignmentTask {

	@SerializedName(value = "aid")
	private long assignmentId;

	@SerializedName(value = "uid")
	private long userId;

	/**
	 * Wrapped in an EnumContainer like the status fields; getObjectType reads the bare value.
	 */
	@SerializedName(value = "o")
	private EnumContainer<AssignmentTaskObjectType> objectType;

	@SerializedName(value = "aoi")
	private long objectId;

	@SerializedName(value = "aon")
	private String objectName;

	@SerializedName(value = "cpu")
	private int objectPurpose;

	@SerializedName(value = "ats")
	private LocalDate startDate;

	@SerializedName(value = "ate")
	private LocalDate dueDate;

	@SerializedName(value = "atf")
	private LocalDate closureDate;

	@SerializedName(value = "atft")
	private LocalTime closureTime;

	/**
	 * Held as a long rather than a LocalDate like the other dates, so it reads zero until it is
	 * set or deserialized.
	 */
	@SerializedName(value = "ato")
	private long completedDate;

	/**
	 * Also a long with a zero default, like completedDate.
	 */
	@SerializedName(value = "atp")
	private long optOutDate;

	@SerializedName(value = "atg")
	private String userGroups;

	@SerializedName(value = "att")
	private EnumContainer<AssignmentTaskStatus> statusContainer;

	@SerializedName(value = "atr")
	private int progress;

	/**
	 * Boxed, so an absent count stays null instead of reading as zero.
	 */
	@SerializedName(value = "anc")
	private Integer responsesToGrade;

	@SerializedName(value = "ait")
	private TaskScore scoring;

	@SerializedName(value = "id")
	private long id;

	/**
	 * Starts as an empty list, so a newly constructed task returns a list rather than null from
	 * getDisplayInfo.
	 */
	@SerializedName(value = "aty")
	private List<TaskDisplayInfo> displayInfo = new ArrayList<TaskDisplayInfo>();

	@SerializedName(value = "cec")
	private String contentExemptComment;

	/**
	 * The exemption details use boxed types and stay null until set, while contentIsExempted below
	 * defaults to false.
	 */
	@SerializedName(value = "ceb")
	private Long contentExemptedBy;

	@SerializedName(value = "cet")
	private Integer contentExemptType;

	@SerializedName(value = "cedt")
	private Long contentExemptedDateTime;

	@SerializedName(value = "cie")
	private boolean contentIsExempted = false;
	
	@SerializedName(value = "cefn")
	private String contentExemptedByUsersfirstName;
	
	@SerializedName(value = "celn")
	private String contentExemptedByUserslastName;

	/**
	 * Kept as an Integer for serialization; isCompletedInPriorVersion and
	 * setCompletedInPriorVersion convert it through BooleanConverter.
	 */
	@SerializedName(value = "civ")
	private Integer completedInPriorVersion;

	/**
	 * Unlike statusContainer, this wrapper may be null, and its plain getter checks for that.
	 */
	@SerializedName(value = "csiv")
	private EnumContainer<AssignmentTaskStatus> completedStateInPriorVersion;

	public long getAssignmentID() {
		return assignmentId;
	}

	public void setAssignmentID(long assignmentId) {
		this.assignmentId = assignmentId;
	}

	public long getUserID() {
		return userId;
	}

	public void setUserID(long userId) {
		this.userId = userId;
	}

	/**
	 * Unwraps without a null check, so objectType must be set first, or a NullPointerException
	 * follows.
	 */
	public AssignmentTaskObjectType getObjectType() {
		return this.objectType.getValue();
	}

	public EnumContainer<AssignmentTaskObjectType> getObjectTypeContainer() {
		return objectType;
	}

	public void setObjectTypeContainer(EnumContainer<AssignmentTaskObjectType> objectType) {
		this.objectType = objectType;
	}

	public long getObjectID() {
		return objectId;
	}

	public void setObjectID(long objectId) {
		this.objectId = objectId;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public int getObjectPurpose() {
		return objectPurpose;
	}

	public void setObjectPurpose(int objectPurpose) {
		this.objectPurpose = objectPurpose;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public LocalDate getDueDate() {
		return dueDate;
	}

	public void setDueDate(LocalDate dueDate) {
		this.dueDate = dueDate;
	}

	public LocalDate getClosureDate() {
		return closureDate;
	}

	public void setClosureTime(LocalTime closureTime) {
		this.closureTime = closureTime;
	}

	public LocalTime getClosureTime() {
		return closureTime;
	}

	public void setClosureDate(LocalDate closureDate) {
		this.closureDate = closureDate;
	}

	public long getCompletedDate() {
		return completedDate;
	}

	public void setCompletedDate(long completedDate) {
		this.completedDate = completedDate;
	}

	public long getOptOutDate() {
		return optOutDate;
	}

	public void setOptOutDate(long optOutDate) {
		this.optOutDate = optOutDate;
	}

	public String getUserGroups() {
		return userGroups;
	}

	public void setUserGroups(String userGroups) {
		this.userGroups = userGroups;
	}

	/**
	 * Dereferences statusContainer directly; call setStatus or setStatusContainer first, because a
	 * null container throws NullPointerException.
	 */
	public AssignmentTaskStatus getStatus() {
		return this.statusContainer.getValue();
	}

	/**
	 * Creates the wrapper with the enum class on the first call. Later calls change the value
	 * inside the existing wrapper, so any reference obtained earlier from getStatusContainer sees
	 * the new status.
	 */
	public void setStatus(AssignmentTaskStatus status) {
		if (statusContainer == null) {
			statusContainer = new EnumContainer<>(AssignmentTaskStatus.class, status);
		} else {
			statusContainer.setValue(status);
		}
	}

	/**
	 * Returns the live wrapper, not a copy; a change made through it alters this task's status.
	 */
	public EnumContainer<AssignmentTaskStatus> getStatusContainer() {
		return statusContainer;
	}

	/**
	 * Replaces the wrapper outright; a later setStatus then edits this new object rather than the
	 * old one.
	 */
	public void setStatusContainer(EnumContainer<AssignmentTaskStatus> statusContainer) {
		this.statusContainer = statusContainer;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public Integer getResponsesToGrade() {
		return responsesToGrade;
	}

	public void setResponsesToGrade(Integer responsesToGrade) {
		this.responsesToGrade = responsesToGrade;
	}

	public TaskScore getScoring() {
		return scoring;
	}

	public void setScoring(TaskScore scoring) {
		this.scoring = scoring;
	}

	public List<TaskDisplayInfo> getDisplayInfo() {
		return displayInfo;
	}

	/**
	 * Stores the given list as it is, so passing null removes the empty default.
	 */
	public void setDisplayInfo(List<TaskDisplayInfo> displayInfo) {
		this.displayInfo = displayInfo;
	}

	public boolean isContentExempted() {
		return contentIsExempted;
	}

	public void setContentExempted(boolean contentIsExempted) {
		this.contentIsExempted = contentIsExempted;
	}

	public String getContentExemptComment() {
		return contentExemptComment;
	}

	public void setContentExemptComment(String contentExemptComment) {
		this.contentExemptComment = contentExemptComment;
	}

	public Long getContentExemptedBy() {
		return contentExemptedBy;
	}

	public void setContentExemptedBy(Long contentExemptedBy) {
		this.contentExemptedBy = contentExemptedBy;
	}
	public Integer getContentExemptType() {
		return contentExemptType;
	}

	public void setContentExemptType(final Integer contentExemptType) {
		this.contentExemptType = contentExemptType;
	}
	
	public Long getContentExemptedDateTime() {
		return contentExemptedDateTime;
	}
	
	public void setContentExemptedDateTime(final Long contentExemptedDateTime) {
		this.contentExemptedDateTime = contentExemptedDateTime;
	}

	public String getContentExemptedByUserslastName() {
		return contentExemptedByUserslastName;
	}

	public void setContentExemptedByUserslastName(String contentExemptedByUserslastName) {
		this.contentExemptedByUserslastName = contentExemptedByUserslastName;
	}

	public String getContentExemptedByUsersfirstName() {
		return contentExemptedByUsersfirstName;
	}

	public void setContentExemptedByUsersfirstName(String contentExemptedByUsersfirstName) {
		this.contentExemptedByUsersfirstName = contentExemptedByUsersfirstName;
	}

	public Boolean isCompletedInPriorVersion() {
		// Converts the stored Integer through BooleanConverter and returns the result as a boxed
		// Boolean.
		return BooleanConverter.convertToBoolean(completedInPriorVersion);
	}

	public void setCompletedInPriorVersion(Boolean completedInPriorVersion) {
		// Converts the Boolean into the Integer form kept in the field.
		this.completedInPriorVersion = BooleanConverter.convertToInteger(completedInPriorVersion);
	}

	public AssignmentTaskStatus getCompletedStateInPriorVersion() {
		// Returns null when no wrapper exists instead of throwing, unlike getStatus.
		return this.completedStateInPriorVersion != null ? this.completedStateInPriorVersion.getValue() : null;
	}

	/**
	 * Mirrors setStatus: builds the wrapper on the first call and otherwise updates it in place,
	 * so shared references see the change.
	 */
	public void setCompletedStateInPriorVersion(AssignmentTaskStatus status) {
		if (this.completedStateInPriorVersion == null) {
			this.completedStateInPriorVersion = new EnumContainer<>(AssignmentTaskStatus.class, status);
		} else {
			this.completedStateInPriorVersion.setValue(status);
		}
	}

	public EnumContainer<AssignmentTaskStatus> getCompletedStateInPriorVersionContainer() {
		return completedStateInPriorVersion;
	}

	/**
	 * Replacing the wrapper detaches any earlier one from this task.
	 */
	public void setCompletedStateInPriorVersionContainer(EnumContainer<AssignmentTaskStatus> completedStateInPriorVersion) {
		this.completedStateInPriorVersion = completedStateInPriorVersion;
	}
}
