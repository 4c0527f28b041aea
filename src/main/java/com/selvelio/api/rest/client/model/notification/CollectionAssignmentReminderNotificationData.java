package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

/**
 * Notification object for a Collection/Challenge reminder.
 */
public class CollectionAssignmentReminderNotificationData {

	/**
	 * ID of the collection assignment
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cid")
	private long assignmentID;

	/**
	 * ID of the channel associated with the assignment
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "chi")
	private long channelID;

	
	/**
	 * The name of the collection assignment channel.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "n")
	private String channelName;
	
	/**
	 * The reminder notification message.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "are")
	private String reminderNotificationMsg;

	/**
	 * The channel purpose
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cpr")
	private int channelPurpose;
	
	/**
	 * Leaves assignmentID, channelID and channelPurpose at 0 and both String fields null.
	 */
	public CollectionAssignmentReminderNotificationData() {
	}

	/**
	 * Arguments are assigned positionally; assignmentID and channelID are both long and
	 * channelName and reminderNotificationMsg are both String, so swapping either pair compiles
	 * silently.
	 */
	public CollectionAssignmentReminderNotificationData(long assignmentID, long channelID, String channelName,
			String reminderNotificationMsg, int channelPurpose) {
		this.assignmentID = assignmentID;
		this.channelID = channelID;
		this.channelName = channelName;
		this.reminderNotificationMsg = reminderNotificationMsg;
		this.channelPurpose = channelPurpose;
	}

	/**
	 * @return the assignmentID
	 */
	public long getAssignmentID() {
		return assignmentID;
	}

	/**
	 * @param assignmentID the assignmentID to set
	 */
	public void setAssignmentID(long assignmentID) {
		this.assignmentID = assignmentID;
	}

	/**
	 * @return the channelID
	 */
	public long getChannelID() {
		return channelID;
	}

	/**
	 * @param channelID the channelID to set
	 */
	public void setChannelID(long channelID) {
		this.channelID = channelID;
	}

	/**
	 * @return the channelName
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * @param channelName the channelName to set
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * @return the reminderNotificationMsg
	 */
	public String getReminderNotificationMsg() {
		return reminderNotificationMsg;
	}

	/**
	 * @param reminderNotificationMsg the reminderNotificationMsg to set
	 */
	public void setReminderNotificationMsg(String reminderNotificationMsg) {
		this.reminderNotificationMsg = reminderNotificationMsg;
	}

	/**
	 * @return the channelPurpose
	 */
	public int getChannelPurpose() {
		// Raw int with no mapping to named values here; any int is stored and returned as given.
		return channelPurpose;
	}

	/**
	 * @param channelPurpose the channelPurpose to set
	 */
	public void setChannelPurpose(int channelPurpose) {
		this.channelPurpose = channelPurpose;
	}

}
