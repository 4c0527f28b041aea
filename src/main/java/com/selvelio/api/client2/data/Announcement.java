package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

/**
 * Represents an Announcement.
 */
public class Announcement {
	// Announcement ID.
	@SerializedName(value = "annid")
	private long id;

	// Announcement title.
	@SerializedName(value = "tit")
	private String title;
	
	// Announcement button label.
	@SerializedName(value = "blb")
	private String buttonLabel;
	
	// Announcement message.
	@SerializedName(value = "msg")
	private String message;

	// Content associated with the Announcement.
	@SerializedName(value = "cid")
	private Long contentID;
	
	// List of User IDs that are associated with the announcement
	@SerializedName(value = "usl")
	private List<Long> userIDList = Collections.emptyList();
	
	// List of Distribution IDs that are associated with the announcement
	@SerializedName(value = "dil")
	private List<Long> disributionIDList = Collections.emptyList();
	
	// Display start time.
	@SerializedName(value = "sm")
	private Long startTime;
	
	// Display end time.
	@SerializedName(value = "et")
	private Long endTime;
	
	// When user dismissed announcement.
	@SerializedName(value = "annat")
	private Long acknowledgementTimestamp;
	
	// Date when announcement was deleted by the owner.
	@SerializedName(value = "dd")
	private Long deleteDate;
	
	// When announcement was created by owner
	@SerializedName(value = "cd")
	private Long createTimestamp;
	
	/**
	 * Construct an announcement object.
	 */
	public Announcement() {}
	
	/**
	 * Construct an announcement object including all available fields.
	 * @param id				The unique announcement ID.
	 * @param title				The title of the announcement.
	 * @param buttonLabel		The button label of the announcement.
	 * @param message			The message of the announcement.
	 * @param contentID			The associated content ID.
	 * @param userIDList		The list of User IDs that are associated with the announcement.
	 * @param disributionIDList	The list of Distribution IDs that are associated with the announcement.
	 * @param startTime			The desired display start time.
	 * @param endTime			The desired display end time.
	 * @param acknowledgementTimestamp		When the announcement was dismissed by the user
	 * @param deleteDate		The time the announcement was deleted
	 * @param createTimestamp			The time the announcement was created
	 */
	public Announcement(long id, String title, String buttonLabel, String message, Long contentID, List<Long> userIDList, List<Long> disributionIDList, 
			Long startTime, Long endTime, Long acknowledgementTimestamp, Long deleteDate, Long createTimestamp) {
		// Stores every argument as given: nothing is validated, and null is allowed for every
		// object parameter.
		this.id = id;
		this.title = title;
		this.buttonLabel = buttonLabel;
		this.message = message;
		this.contentID = contentID;
		// The lists are kept by reference, not copied, so later changes by the caller show
		// through. Passing null replaces the empty-list default with null.
		this.userIDList = userIDList;
		this.disributionIDList = disributionIDList;
		// Start and end times may be null, and nothing here checks that the start comes before the
		// end.
		this.startTime = startTime;
		this.endTime = endTime;
		this.acknowledgementTimestamp = acknowledgementTimestamp;
		this.deleteDate = deleteDate;
		this.createTimestamp = createTimestamp;
	}	
	
	/**
	 * Gets the unique Announcement ID.
	 * @return The unique Announcement ID.
	 */
	public long getID() {
		// The ID is a primitive long, so an announcement whose ID was never set reports 0, not
		// null.
		return id;
	}
	
	/**
	 * Sets the unique Announcement ID.
	 * @param id The unique ID to set for the Announcement.
	 */
	public void setID(long id) {
		this.id = id;
	}
	
	/**
	 * Gets the title for the Announcement.
	 * @return The title of the Announcement.
	 */
	public String getTitle() {
		return title;
	}
	
	/**
	 * Sets the title of the Announcement.
	 * @param title The title to set for the Announcement.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * Gets button label for the Announcement.
	 * @return The button of the Announcement.
	 */
	public String getButtonLabel() {
		return buttonLabel;
	}
	
	/**
	 * Sets button label for Announcement.
	 * @param buttonLabel The button label to set for the Announcement.
	 */
	public void setButtonLabel(String buttonLabel) {
		this.buttonLabel = buttonLabel;
	}
	
	/**
	 * Gets message for the Announcement.
	 * @return The message for the Announcement.
	 */
	public String getMessage() {
		return message;
	}
	
	/**
	 * Sets the message of the Announcement.
	 * @param message The message to set for the Announcement.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	
	/**
	 * Gets content ID associated with the Announcement.
	 * @return The content ID of the associated content.
	 */
	public Long getContentID() {
		// Returns null when no content ID was set, because the field is a boxed Long with no
		// default.
		return contentID;
	}
	
	/**
	 * Sets the content ID associated with the Announcement.
	 * @param contentID The content ID to associate with the Announcement.
	 */
	public void setContentID(Long contentID) {
		this.contentID = contentID;
	}
	
	/**
	 * Gets User IDs associated with the Announcement.
	 * @return The target User IDs of the announcement.
	 */
	public List<Long> getUserIDList() {
		// Returns the stored list itself. The default is Collections.emptyList(), which throws
		// UnsupportedOperationException on add, so set a mutable list before changing it.
		return userIDList;
	}
	
	/**
	 * Sets the User IDs associated with the Announcement.
	 * @param userIDs The User IDs to associate with the Announcement.
	 */
	public void setUserIDList(List<Long> userIDs) {
		// Keeps the caller's list, not a copy; null is accepted and the getter then returns it.
		this.userIDList = userIDs;
	}
	
	/**
	 * Gets Distribution IDs associated with the Announcement.
	 * @return The target Distribution IDs of the announcement.
	 */
	public List<Long> getDisributionIDList() {
		// Follows the same rules as the user ID list: it returns the stored list itself, which is
		// immutable and empty by default.
		return disributionIDList;
	}
	
	/**
	 * Sets the Distribution IDs associated with the Announcement.
	 * @param distributionIDs The Distribution IDs to associate with the Announcement.
	 */
	public void setDisributionIDList(List<Long> distributionIDs) {
		// Keeps the caller's list, not a copy; null is accepted.
		this.disributionIDList = distributionIDs;
	}
	
	/**
	 * Gets the start time of the Announcement.
	 * @return The start time of the Announcement.
	 */
	public Long getStartTime() {
		return startTime;
	}
	
	/**
	 * Sets the start time of the Announcement.
	 * @param startTime The start time to set for the Announcement.
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	
	/**
	 * Gets the end time of the Announcement.
	 * @return The end time of the Announcement.
	 */
	public Long getEndTime() {
		return endTime;
	}
	
	/**
	 * Sets the end time of the Announcement.
	 * @param endTime The end time to set for the Announcement.
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	
	/**
	 * Gets the acknowledgement timestamp of the Announcement.
	 * @return The acknowledgement timestamp
	 */
	public Long getAcknowledgementTimestamp() {
		// Returns null until a timestamp is set.
		return acknowledgementTimestamp;
	}
	
	/**
	 * Sets the acknowledgement timestamp of the Announcement.
	 * @param acknowledgementTimestamp The acknowledgement timestamp
	 */
	public void setAcknowledgementTimestamp(Long acknowledgementTimestamp) {
		this.acknowledgementTimestamp = acknowledgementTimestamp;
	}
	
	/**
	 * Gets the delete date
	 * @return The delete date
	 */
	public Long getDeleteDate() {
		return deleteDate;
	}
	
	/**
	 * Sets the delete date
	 * @param deletedTimestamp The delete date
	 */
	public void setDeleteDate(Long deletedTimestamp) {
		this.deleteDate = deletedTimestamp;
	}
	
	/**
	 * Gets the create date
	 * @return The create date
	 */
	public Long getCreateTimestamp() {
		// Returns null unless set through this setter or the full constructor; the no-argument
		// constructor leaves it unset.
		return createTimestamp;
	}
	
	/**
	 * Sets the create date
	 * @param createTimestamp The create date
	 */
	public void setCreateTimestamp(Long createTimestamp) {
		this.createTimestamp = createTimestamp;
	}	
}
