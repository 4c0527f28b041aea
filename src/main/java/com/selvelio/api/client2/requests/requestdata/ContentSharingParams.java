package com.selvelio.api.client2.requests.requestdata;

import com.selvelio.api.client2.data.ContentPurpose;

import java.util.List;

import o.BaseParams;
import o.ResponseSettings;
import o.SerializedName;
import o.StatusSource;

import org.joda.time.LocalDate;

/**
 * Base class for all request containers, containing data for sharing, notification and channeling either content itself or its reference.
 * 
 * @param <P> type of content or reference sending request.
 */
@SuppressWarnings("ucd")
public abstract class ContentSharingParams<P extends ContentSharingParams<P>> extends BaseParams<P> {

	@SerializedName(value = "gui")
	private List<Long> grantedUserIDs;

	@SerializedName(value = "gdi")
	private List<Long> grantedDistributionIDs;

	/**
	 * Final and always 1, so every request built from this class carries the same nlc value.
	 */
	@SerializedName(value = "nlc")
	private final int nonLegacyClient = 1;

	@SerializedName(value = "cpu")
	private StatusSource<ContentPurpose> contentPurpose;

	@SerializedName(value = "asd")
	private LocalDate dueDate;

	@SerializedName(value = "anh")
	private Integer allMessageNotificationChannels;

	@SerializedName(value = "ancs")
	private Integer startMessageNotificationChannels;

	@SerializedName(value = "ancr")
	private Integer reminderMessageNotificationChannels;

	@SerializedName(value = "scid")
	private Long shortcutID;

	/**
	 * Transient, so it stays out of the serialized request.
	 */
	protected transient boolean notify;

	@SerializedName(value = "nms")
	private String notifyMsg;

	@SerializedName(value = "nui")
	private List<Long> notifiedUserIDs;

	@SerializedName(value = "ndi")
	private List<Long> notifiedDistributionIDs;

	/**
	 * Enforcement is on unless it is switched off explicitly.
	 */
	@SerializedName(value = "esch")
	private boolean enforceSharingChecks = true;

	public ContentSharingParams() {
	}

	/**
	 * Updates all base parameters with those of container.
	 * 
	 * @param s source of all settings
	 * @param notify whether should send notification along with sharing.
	 * @param notifyMsg message to notify with.
	 */
	public void update(ResponseSettings s, boolean notify, String notifyMsg) {
		// update(s) does not touch notify or notifyMsg, so the order of these steps does not
		// change the result.
		this.notifyMsg = notifyMsg;
		this.notify = notify;
		update(s);
	}

	/**
	 * Updates base parameters with those of container.
	 * 
	 * @param s source of all settings
	 */
	public void update(ResponseSettings s) {
		this.grantedUserIDs = s.getGrantedUserIds();
		this.grantedDistributionIDs = s.getGrantedDistributionIds();
		// s.getContentPurposeContainer() must be non-null.
		contentPurpose = s.getContentPurposeContainer().asStatusSource();
		this.dueDate = s.getDueDate();
		this.allMessageNotificationChannels = s.getAllMessageNotificationChannels();
		this.startMessageNotificationChannels = s.getStartMessageNotificationChannels();
		this.reminderMessageNotificationChannels = s.getReminderMessageNotificationChannels();
	}

	/**
	 * Marks to send notification along with share
	 * 
	 * @param notifyMsg message to notify
	 */
	public void setNotifyMessage(String notifyMsg) {
		// The flag is set even when the message is null.
		notify = true;
		this.notifyMsg = notifyMsg;
	}

	/**
	 * Sets individual users and teams to notify with share.
	 * 
	 * @param userIds list of users' IDs
	 * @param distributionIds list of groups IDs
	 */
	public void sendNotificationTo(List<Long> userIds, List<Long> distributionIds) {
		this.notifiedUserIDs = userIds;
		this.notifiedDistributionIDs = distributionIds;
	}

	/**
	 * Marks to notify all, received share.
	 */
	public void sendNotificationToAll() {
		// Takes the grant lists as they stand now, sharing the same references. Before update()
		// has run, both lists are null.
		this.notifiedUserIDs = this.grantedUserIDs;
		this.notifiedDistributionIDs = this.grantedDistributionIDs;
	}

	/**
	 * Sets whether sharing checks are enforced.
	 * 
	 * @param enforceSharingChecks 'true' for enabling enforcement, or 'false' otherwise.
	 */
	public void setEnforceSharingChecks(boolean enforceSharingChecks) {
		this.enforceSharingChecks = enforceSharingChecks;
	}

	/**
	 * Sets shortcut id.
	 * 
	 * @param shortcutID id of shortcut
	 */
	public void setShortcutID(long shortcutID) {
		this.shortcutID = shortcutID;
	}

	/**
	 * Copies only the notification targets, message, shortcut and enforcement flag. Grants,
	 * purpose, dates, channels and the notify flag stay as they were.
	 */
	public void copySharingData(ContentSharingParams<?> params) {
		this.notifiedDistributionIDs = params.notifiedDistributionIDs;
		this.notifiedUserIDs = params.notifiedUserIDs;
		this.notifyMsg = params.notifyMsg;
		this.shortcutID = params.shortcutID;
		this.enforceSharingChecks = params.enforceSharingChecks;
	}

}
