package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

/**
 * Notification object for new feedback posted to call coaching meeting
 */
public class CallCoachingNewFeedbackNotificationData {

	/**
	 * ID of the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "mid")
	private long meetingID;

	/**
	 * Number of comments in the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ccm")
	private int commentsCount;
	
	/**
	 * Number of likes in the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cth")
	private int thumbsUpCount;
	
	/**
	 * SalesForce account name associated with the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "a")
	private String accountName;

	/**
	 * Number of users that commented the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "nc")
	private int commentersCount;

	/**
	 * title of the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "t")
	private String title;

	/**
	 * ID of first commenter user
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fcid")
	private long firstCommenterUserID;

	/**
	 * First name of the first commenter user
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fcn")
	private String firstCommenterFirstName;

	/**
	 * ID of second commenter user
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "scid")
	private Long secondCommenterUserID;

	/**
	 * First name of the second commenter user
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "scn")
	private String secondCommenterFirstName;

	/**
	 * ID of first comment in the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cmi")
	private Long firstCommentID;

	/**
	 * position of the first comment in the meeting
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cp")
	private Integer firstCommentPosition;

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
	 * Leaves ids, counts and meetingDate at 0, isIntegrationSalesforce false, and the boxed and
	 * String fields null.
	 */
	public CallCoachingNewFeedbackNotificationData() {
	}
	
	/**
	 * Fourteen positional arguments. commentsCount, thumbsUpCount and commentersCount are all int,
	 * accountName sits between them rather than beside title, and several long ids share a type,
	 * so a swapped argument compiles silently. The second commenter, first comment ID and position
	 * accept null; the first commenter ID does not.
	 */
	public CallCoachingNewFeedbackNotificationData(long meetingID, int commentsCount, int thumbsUpCount, String accountName, int commentersCount, String title,
			long firstCommenterUserID, String firstCommenterFirstName, Long secondCommenterUserID,
			String secondCommenterFirstName, Long firstCommentID, Integer firstCommentPosition, long meetingDate, boolean isIntegrationSalesforce) {
		this.meetingID = meetingID;
		this.commentsCount = commentsCount;
		this.thumbsUpCount = thumbsUpCount;
		this.accountName = accountName;
		this.commentersCount = commentersCount;
		this.title = title;
		this.firstCommenterUserID = firstCommenterUserID;
		this.firstCommenterFirstName = firstCommenterFirstName;
		this.secondCommenterUserID = secondCommenterUserID;
		this.secondCommenterFirstName = secondCommenterFirstName;
		this.firstCommentID = firstCommentID;
		this.firstCommentPosition = firstCommentPosition;
		this.meetingDate = meetingDate;
		this.isIntegrationSalesforce = isIntegrationSalesforce;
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
	 * @return the commentsCount
	 */
	public int getCommentsCount() {
		// No check here; negative counts are stored as given.
		return commentsCount;
	}

	/**
	 * @param commentsCount the commentsCount to set
	 */
	public void setCommentsCount(int commentsCount) {
		// Not tied to commentersCount or thumbsUpCount; nothing here keeps the counts consistent.
		this.commentsCount = commentsCount;
	}

	/**
	 * @return the thumbsUpCount
	 */
	public int getThumbsUpCount() {
		return thumbsUpCount;
	}

	/**
	 * @param thumbsUpCount the thumbsUpCount to set
	 */
	public void setThumbsUpCount(int thumbsUpCount) {
		this.thumbsUpCount = thumbsUpCount;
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

	/**
	 * @return the commentersCount
	 */
	public int getCommentersCount() {
		return commentersCount;
	}

	/**
	 * @param commentersCount the commentersCount to set
	 */
	public void setCommentersCount(int commentersCount) {
		this.commentersCount = commentersCount;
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
	 * @return the firstCommenterUserID
	 */
	public long getFirstCommenterUserID() {
		// Primitive, so an unset first commenter reads as 0 rather than null.
		return firstCommenterUserID;
	}

	/**
	 * @param firstCommenterUserID the firstCommenterUserID to set
	 */
	public void setFirstCommenterUserID(long firstCommenterUserID) {
		this.firstCommenterUserID = firstCommenterUserID;
	}

	/**
	 * @return the firstCommenterFirstName
	 */
	public String getFirstCommenterFirstName() {
		return firstCommenterFirstName;
	}

	/**
	 * @param firstCommenterFirstName the firstCommenterFirstName to set
	 */
	public void setFirstCommenterFirstName(String firstCommenterFirstName) {
		this.firstCommenterFirstName = firstCommenterFirstName;
	}

	/**
	 * @return the secondCommenterUserID
	 */
	public Long getSecondCommenterUserID() {
		// Boxed, unlike firstCommenterUserID, so it may be null; unboxing a null throws
		// NullPointerException.
		return secondCommenterUserID;
	}

	/**
	 * @param secondCommenterUserID the secondCommenterUserID to set
	 */
	public void setSecondCommenterUserID(Long secondCommenterUserID) {
		this.secondCommenterUserID = secondCommenterUserID;
	}

	/**
	 * @return the secondCommenterFirstName
	 */
	public String getSecondCommenterFirstName() {
		return secondCommenterFirstName;
	}

	/**
	 * @param secondCommenterFirstName the secondCommenterFirstName to set
	 */
	public void setSecondCommenterFirstName(String secondCommenterFirstName) {
		this.secondCommenterFirstName = secondCommenterFirstName;
	}

	/**
	 * @return the firstCommentID
	 */
	public Long getFirstCommentID() {
		// Boxed and may be null.
		return firstCommentID;
	}

	/**
	 * @param firstCommentID the firstCommentID to set
	 */
	public void setFirstCommentID(Long firstCommentID) {
		this.firstCommentID = firstCommentID;
	}

	/**
	 * @return the firstCommentPosition
	 */
	public Integer getFirstCommentPosition() {
		// Boxed and may be null; paired with firstCommentID but nothing here requires both to be
		// set together.
		return firstCommentPosition;
	}

	/**
	 * @param firstCommentPosition the firstCommentPosition to set
	 */
	public void setFirstCommentPosition(Integer firstCommentPosition) {
		this.firstCommentPosition = firstCommentPosition;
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
		this.meetingDate = meetingDate;
	}

	/**
	 * @return the isIntegrationSalesforce
	 */
	public boolean isIntegrationSalesforce() {
		// Getter isIntegrationSalesforce and setter setIsIntegrationSalesforce yield different
		// JavaBeans property names for this one field.
		return isIntegrationSalesforce;
	}

	/**
	 * @param isIntegrationSalesforce the isIntegrationSalesforce to set
	 */
	public void setIsIntegrationSalesforce(boolean isIntegrationSalesforce) {
		this.isIntegrationSalesforce = isIntegrationSalesforce;
	}

}
