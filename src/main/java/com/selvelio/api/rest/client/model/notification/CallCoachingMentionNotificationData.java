package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

/**
 * Notification object for user mentioned in call coaching comment
 */
public class CallCoachingMentionNotificationData {

	/**
	 * ID of meeting where user was mentioned
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "mid")
	private long meetingID;

	/**
	 * ID of comment where user was mentioned
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cmi")
	private Long commentID;

	/**
	 * comment position where user was mentioned
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cp")
	private Integer commentPosition;

	/**
	 * title of meeting where user was mentioned
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "t")
	private String title;

	/**
	 * ID of commenter user
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "uid")
	private long commenterUserID;

	/**
	 * First name of the commenter user
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fn")
	private String commenterFirstName;

	/**
	 * Last name of the commenter user
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ln")
	private String commenterLastName;

	/**
	 * date of the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "md")
	private long meetingDate;
	
	/**
	 * true if meeting is integrated to Salesforce
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "iis")
	private boolean isIntegrationSalesforce;
	
	/**
	 * SalesForce account name associated with the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "a")
	private String accountName;

	/**
	 * Leaves ids, meetingDate and commenterUserID at 0, isIntegrationSalesforce false, and the
	 * boxed and String fields null.
	 */
	public CallCoachingMentionNotificationData() {
	}
	
	/**
	 * Arguments are assigned positionally; meetingID, commenterUserID and meetingDate are all
	 * long, and the title and name parameters are all String, so swapping any of them still
	 * compiles. Only commentID and commentPosition accept null.
	 */
	public CallCoachingMentionNotificationData(long meetingID, Long commentID, Integer commentPosition, String title,
			long commenterUserID, String commenterFirstName, String commenterLastName, long meetingDate, boolean isIntegrationSalesforce, String accountName) {
		this.meetingID = meetingID;
		this.commentID = commentID;
		this.commentPosition = commentPosition;
		this.title = title;
		this.commenterUserID = commenterUserID;
		this.commenterFirstName = commenterFirstName;
		this.commenterLastName = commenterLastName;
		this.meetingDate = meetingDate;
		this.isIntegrationSalesforce = isIntegrationSalesforce;
		this.accountName = accountName;
	}
	/**
	 * @return the meetingID
	 */
	public long getMeetingID() {
		return meetingID;
	}
	/**
	 * @param meetingID the meetingID to set
	 */
	public void setMeetingID(long meetingID) {
		this.meetingID = meetingID;
	}
	/**
	 * @return the commentID
	 */
	public Long getCommentID() {
		// Boxed and may be null, unlike meetingID; unboxing a null into long throws
		// NullPointerException.
		return commentID;
	}
	/**
	 * @param commentID the commentID to set
	 */
	public void setCommentID(Long commentID) {
		this.commentID = commentID;
	}
	/**
	 * @return the commentPosition
	 */
	public Integer getCommentPosition() {
		// Boxed and may be null; unboxing a null into int throws NullPointerException.
		return commentPosition;
	}
	/**
	 * @param commentPosition the commentPosition to set
	 */
	public void setCommentPosition(Integer commentPosition) {
		this.commentPosition = commentPosition;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return the commenterUserID
	 */
	public long getCommenterUserID() {
		return commenterUserID;
	}
	/**
	 * @param commenterUserID the commenterUserID to set
	 */
	public void setCommenterUserID(long commenterUserID) {
		this.commenterUserID = commenterUserID;
	}
	/**
	 * @return the commenterFirstName
	 */
	public String getCommenterFirstName() {
		return commenterFirstName;
	}
	/**
	 * @param commenterFirstName the commenterFirstName to set
	 */
	public void setCommenterFirstName(String commenterFirstName) {
		this.commenterFirstName = commenterFirstName;
	}
	/**
	 * @return the commenterLastName
	 */
	public String getCommenterLastName() {
		return commenterLastName;
	}
	/**
	 * @param commenterLastName the commenterLastName to set
	 */
	public void setCommenterLastName(String commenterLastName) {
		this.commenterLastName = commenterLastName;
	}
	/**
	 * @return the meetingDate
	 */
	public long getMeetingDate() {
		return meetingDate;
	}
	/**
	 * @param meetingDate the meetingDate to set
	 */
	public void setMeetingDate(long meetingDate) {
		// No range check; any long is stored as given.
		this.meetingDate = meetingDate;
	}
	/**
	 * @return the isIntegrationSalesforce
	 */
	public boolean isIntegrationSalesforce() {
		// Getter is named isIntegrationSalesforce but the setter is setIsIntegrationSalesforce, so
		// JavaBeans introspection derives two different property names, integrationSalesforce and
		// isIntegrationSalesforce, for this one field.
		return isIntegrationSalesforce;
	}
	/**
	 * @param isIntegrationSalesforce the isIntegrationSalesforce to set
	 */
	public void setIsIntegrationSalesforce(boolean isIntegrationSalesforce) {
		this.isIntegrationSalesforce = isIntegrationSalesforce;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	
	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
}
