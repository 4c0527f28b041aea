/*
 * Describes an external share link for a content item: its id, several ready-made forms of the
 * link (email link, social media post, embed code, thumbnail link, tile HTML), who created it,
 * whom it was shared to, and its dates. Two flags, allowExternalDownload and notifyOnView, are
 * kept as int fields. They are converted through BooleanIntConverter in the all-fields
 * constructor, the setters and the is-getters. Callers therefore see only booleans, while the
 * stored form stays an int.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;
import decor.BooleanIntConverter;

public class GenerateExternalShareLinkResponse {
	
	@SerializedFieldName(ServiceStartNotAllowedException="lid")
	private long shareLinkID;
	@SerializedFieldName(ServiceStartNotAllowedException="eml")
	private String emailLink;
	@SerializedFieldName(ServiceStartNotAllowedException="smp")
	private String socialMediaPost;
	@SerializedFieldName(ServiceStartNotAllowedException="ec")
	private String embedCode;
	@SerializedFieldName(ServiceStartNotAllowedException="tnl")
	private String thumbnailLink;
	@SerializedFieldName(ServiceStartNotAllowedException="tht")
	private String tileHTML;
	/**
	 * Stored as an int rather than a boolean, and every access in this class goes through
	 * BooleanIntConverter. New code should keep to isAllowExternalDownload and
	 * setAllowExternalDownload rather than treating the raw value as a boolean.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException="aed")
	private int allowExternalDownload;
	
	/**
	 * Boxed so it can be null, while shareDate is primitive and defaults to 0.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException="red")
	private Long revokeDate;
	@SerializedFieldName(ServiceStartNotAllowedException="lst")
	private String sharedTo;
	@SerializedFieldName(ServiceStartNotAllowedException="cb")
	private String createBy;
	@SerializedFieldName(ServiceStartNotAllowedException="sd")
	private long shareDate;
	/**
	 * Held as a String, unlike the numeric revokeDate and shareDate, and returned without parsing.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException="exp")
	private String expDate;
	@SerializedFieldName(ServiceStartNotAllowedException="cid")
	private long contentID;
	@SerializedFieldName(ServiceStartNotAllowedException="nv")
	private int notifyOnView;
	
	/**
	 * Leaves the strings and revokeDate null, and the numeric fields and both int flags at 0.
	 */
	public GenerateExternalShareLinkResponse() {}
	
	/**
	 * Takes the two flags as booleans and converts them to ints before storing; every other
	 * argument is assigned as given.
	 */
	public GenerateExternalShareLinkResponse(long shareLinkID, String emailLink, String socialMediaPost,
			String embedCode, String thumbnailLink, String tileHTML, boolean allowExternalDownload, Long revokeDate,
			String sharedTo, String createBy, long shareDate, String expDate, long contentID,
			boolean notifyOnView) {
		super();
		this.shareLinkID = shareLinkID;
		this.emailLink = emailLink;
		this.socialMediaPost = socialMediaPost;
		this.embedCode = embedCode;
		this.thumbnailLink = thumbnailLink;
		this.tileHTML = tileHTML;
		this.allowExternalDownload = BooleanIntConverter.convertToInt(allowExternalDownload);
		this.revokeDate = revokeDate;
		this.sharedTo = sharedTo;
		this.createBy = createBy;
		this.shareDate = shareDate;
		this.expDate = expDate;
		this.contentID = contentID;
		this.notifyOnView = BooleanIntConverter.convertToInt(notifyOnView);
	}

	public long getShareLinkID() {
		return shareLinkID;
	}
	public void setShareLinkID(long shareLinkID) {
		this.shareLinkID = shareLinkID;
	}
	public String getEmailLink() {
		return emailLink;
	}
	public void setEmailLink(String emailLink) {
		this.emailLink = emailLink;
	}
	public String getSocialMediaPost() {
		return socialMediaPost;
	}
	public void setSocialMediaPost(String socialMediaPost) {
		this.socialMediaPost = socialMediaPost;
	}
	public String getEmbedCode() {
		return embedCode;
	}
	public void setEmbedCode(String embedCode) {
		this.embedCode = embedCode;
	}
	public String getThumbnailLink() {
		return thumbnailLink;
	}
	public void setThumbnailLink(String thumbnailLink) {
		this.thumbnailLink = thumbnailLink;
	}
	public String getTileHTML() {
		return tileHTML;
	}
	public void setTileHTML(String tileHTML) {
		this.tileHTML = tileHTML;
	}
	/**
	 * Reads the stored int back through BooleanIntConverter; a default-constructed instance holds
	 * 0 here until the setter or deserialization sets it.
	 */
	public boolean isAllowExternalDownload() {
		return BooleanIntConverter.convertToBoolean(allowExternalDownload);
	}
	public void setAllowExternalDownload(boolean allowExternalDownload) {
		this.allowExternalDownload = BooleanIntConverter.convertToInt(allowExternalDownload);
	}
	public Long getRevokeDate() {
		return revokeDate;
	}
	public void setRevokeDate(Long revokeDate) {
		this.revokeDate = revokeDate;
	}
	public String getSharedTo() {
		return sharedTo;
	}
	public void setSharedTo(String sharedTo) {
		this.sharedTo = sharedTo;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public long getShareDate() {
		return shareDate;
	}
	public void setShareDate(long shareDate) {
		this.shareDate = shareDate;
	}
	public String getExpDate() {
		return expDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
	public long getContentID() {
		return contentID;
	}
	public void setContentID(long contentID) {
		this.contentID = contentID;
	}
	public boolean isNotifyOnView() {
		return BooleanIntConverter.convertToBoolean(this.notifyOnView);
	}
	public void setNotifyOnView(boolean notifyOnView) {
		this.notifyOnView = BooleanIntConverter.convertToInt(notifyOnView);
	}
}
