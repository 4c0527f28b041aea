package com.selvelio.api.rest.client.model.notification;

import o.SerializedFieldName;

/**
 * Notification object for a new section of assets dropped into a Collection/Challenge channel.
 */
public class CollectionAssignmentDropScheduleNotificationData {

	/**
	 * ID of the channel where asset section were added
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "chi")
	private long channelID;

	/**
	 * The name of the channel where asset section were added.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cn")
	private String channelName;
	
	/**
	 * ID of the user dropping the assets.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "uid")
	private long fromUserID;
	
	/**
	 * First name of fromUserID.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fn")
	private String fromUserFirstName;

	/**
	 * Last name of fromUserID.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ln")
	private String fromUserLastName;

	/**
	 * The heading position of the new section.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "hp2")
	private int headingPositionOfNewDroppedSection;
	
	/**
	 * The name/title of the new section.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "n")
	private String nameOfNewDroppedSection;

	/**
	 * The date the new section is shared.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "sd")
	private long sharedDate;

	/**
	 * Plain int, so a missing value reads as 0 rather than null.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "itc")
	private int itemCount;
	

	/**
	 * Leaves channelID, fromUserID, sharedDate and the int fields at 0 and all String fields null.
	 */
	public CollectionAssignmentDropScheduleNotificationData() {
	}
	
	/**
	 * Arguments are assigned positionally; channelID, fromUserID and sharedDate are long,
	 * headingPositionOfNewDroppedSection and itemCount are int, and the four String parameters are
	 * adjacent in pairs, so a swap within a type still compiles.
	 */
	public CollectionAssignmentDropScheduleNotificationData(long channelID, String channelName, long fromUserID,
			String fromUserFirstName, String fromUserLastName, int headingPositionOfNewDroppedSection,
			String nameOfNewDroppedSection, long sharedDate, int itemCount) {
		this.channelID = channelID;
		this.channelName = channelName;
		this.fromUserID = fromUserID;
		this.fromUserFirstName = fromUserFirstName;
		this.fromUserLastName = fromUserLastName;
		this.headingPositionOfNewDroppedSection = headingPositionOfNewDroppedSection;
		this.nameOfNewDroppedSection = nameOfNewDroppedSection;
		this.sharedDate = sharedDate;
		this.itemCount = itemCount;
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
	 * @return the fromUserID
	 */
	public long getFromUserID() {
		return fromUserID;
	}

	/**
	 * @param fromUserID the fromUserID to set
	 */
	public void setFromUserID(long fromUserID) {
		// Stored independently of the first and last name fields; nothing here keeps the ID and
		// names in step.
		this.fromUserID = fromUserID;
	}

	/**
	 * @return the fromUserFirstName
	 */
	public String getFromUserFirstName() {
		return fromUserFirstName;
	}

	/**
	 * @param fromUserFirstName the fromUserFirstName to set
	 */
	public void setFromUserFirstName(String fromUserFirstName) {
		this.fromUserFirstName = fromUserFirstName;
	}

	/**
	 * @return the fromUserLastName
	 */
	public String getFromUserLastName() {
		return fromUserLastName;
	}

	/**
	 * @param fromUserLastName the fromUserLastName to set
	 */
	public void setFromUserLastName(String fromUserLastName) {
		this.fromUserLastName = fromUserLastName;
	}

	/**
	 * @return the headingPositionOfNewDroppedSection
	 */
	public int getHeadingPositionOfNewDroppedSection() {
		// 0 when unset, which cannot be told apart from an explicit 0; no range check is applied.
		return headingPositionOfNewDroppedSection;
	}

	/**
	 * @param headingPositionOfNewDroppedSection the headingPositionOfNewDroppedSection to set
	 */
	public void setHeadingPositionOfNewDroppedSection(int headingPositionOfNewDroppedSection) {
		this.headingPositionOfNewDroppedSection = headingPositionOfNewDroppedSection;
	}

	/**
	 * @return the nameOfNewDroppedSection
	 */
	public String getNameOfNewDroppedSection() {
		return nameOfNewDroppedSection;
	}

	/**
	 * @param nameOfNewDroppedSection the nameOfNewDroppedSection to set
	 */
	public void setNameOfNewDroppedSection(String nameOfNewDroppedSection) {
		this.nameOfNewDroppedSection = nameOfNewDroppedSection;
	}

	/**
	 * @return the sharedDate
	 */
	public long getSharedDate() {
		// Plain long with no unit or range check; 0 when unset.
		return sharedDate;
	}

	/**
	 * @param sharedDate the sharedDate to set
	 */
	public void setSharedDate(long sharedDate) {
		this.sharedDate = sharedDate;
	}

	/**
	 * @return the itemCount
	 */
	public int getItemCount() {
		// Not checked against any section contents; negative values are stored as given.
		return itemCount;
	}

	/**
	 * @param itemCount the itemCount to set
	 */
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

}
