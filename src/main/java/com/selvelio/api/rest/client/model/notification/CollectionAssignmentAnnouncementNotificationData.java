package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

/**
 * Notification object for a Collection/Challenge announcement.
 */
public class CollectionAssignmentAnnouncementNotificationData {

	/**
	 * ID of the collection assignment
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cid")
	private long assignmentID;
	
	/**
	 * ID of the user who made the subscription
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "uid")
	private long subscribedByUserID;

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
	 * The notification message displayed when the assignment starts.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ase")
	private String startNotificationMsg;

	/**
	 * Will be true if the user was subscribed automatically to the collection assignment.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cas")
	private boolean autoSubscribe;
	
	/**
	 * First name of subscribedByUserID.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fn")
	private String subscribedByUserFirstName;
	
	/**
	 * Last name of subscribedByUserID.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ln")
	private String subscribedByUserLastName;

	/**
	 * Leaves the three IDs at 0, autoSubscribe false and all String fields null.
	 */
	public CollectionAssignmentAnnouncementNotificationData() {
	}
	
	/**
	 * Arguments are assigned positionally; assignmentID, subscribedByUserID and channelID are all
	 * long, and channelName with startNotificationMsg and the two name parameters are all String,
	 * so swapping any of them still compiles.
	 */
	public CollectionAssignmentAnnouncementNotificationData(long assignmentID, long subscribedByUserID, long channelID,
			String channelName, String startNotificationMsg, boolean autoSubscribe, String subscribedByUserFirstName,
			String subscribedByUserLastName) {
		this.assignmentID = assignmentID;
		this.subscribedByUserID = subscribedByUserID;
		this.channelID = channelID;
		this.channelName = channelName;
		this.startNotificationMsg = startNotificationMsg;
		this.autoSubscribe = autoSubscribe;
		this.subscribedByUserFirstName = subscribedByUserFirstName;
		this.subscribedByUserLastName = subscribedByUserLastName;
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
	 * @return the subscribedByUserID
	 */
	public long getSubscribedByUserID() {
		return subscribedByUserID;
	}

	/**
	 * @param subscribedByUserID the subscribedByUserID to set
	 */
	public void setSubscribedByUserID(long subscribedByUserID) {
		// Stored independently of the first and last name fields; nothing here keeps the ID and
		// names in step.
		this.subscribedByUserID = subscribedByUserID;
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
	 * @return the startNotificationMsg
	 */
	public String getStartNotificationMsg() {
		return startNotificationMsg;
	}

	/**
	 * @param startNotificationMsg the startNotificationMsg to set
	 */
	public void setStartNotificationMsg(String startNotificationMsg) {
		this.startNotificationMsg = startNotificationMsg;
	}

	/**
	 * @return the autoSubscribe
	 */
	public boolean isAutoSubscribe() {
		// Getter and setter follow JavaBeans boolean naming, so both map to one property,
		// autoSubscribe.
		return autoSubscribe;
	}

	/**
	 * @param autoSubscribe the autoSubscribe to set
	 */
	public void setAutoSubscribe(boolean autoSubscribe) {
		this.autoSubscribe = autoSubscribe;
	}

	/**
	 * @return the subscribedByUserFirstName
	 */
	public String getSubscribedByUserFirstName() {
		// May be null; set separately from subscribedByUserID.
		return subscribedByUserFirstName;
	}

	/**
	 * @param subscribedByUserFirstName the subscribedByUserFirstName to set
	 */
	public void setSubscribedByUserFirstName(String subscribedByUserFirstName) {
		this.subscribedByUserFirstName = subscribedByUserFirstName;
	}

	/**
	 * @return the subscribedByUserLastName
	 */
	public String getSubscribedByUserLastName() {
		return subscribedByUserLastName;
	}

	/**
	 * @param subscribedByUserLastName the subscribedByUserLastName to set
	 */
	public void setSubscribedByUserLastName(String subscribedByUserLastName) {
		this.subscribedByUserLastName = subscribedByUserLastName;
	}

	
}
