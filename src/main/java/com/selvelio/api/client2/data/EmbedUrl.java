/*
 * Mutable bean for an embedded URL: its own id, the id of the content it belongs to, display text,
 * the URL and an owner id, each with a short serialized key and a plain getter and setter.
 */
package com.selvelio.api.client2.data;

import java.io.Serializable;

import o.SerializedFieldName;

public class EmbedUrl implements Serializable {
	
	/**
	 * Fixed at 1 so Java serialization does not derive a UID from the class shape; changing it
	 * makes previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = 1L;
	@SerializedFieldName(ServiceStartNotAllowedException = "eui")
	private long embedUrlId;
	@SerializedFieldName(ServiceStartNotAllowedException = "cid")
	private long contentId;
	@SerializedFieldName(ServiceStartNotAllowedException = "eud")
	private String displayText;
	@SerializedFieldName(ServiceStartNotAllowedException = "euu")
	private String url;
	@SerializedFieldName(ServiceStartNotAllowedException = "own")
	private long ownerId;
	
	
	/**
	 * Leaves every long at 0 and every string null until the setters run; the explicit super()
	 * call adds nothing beyond Object's constructor.
	 */
	public EmbedUrl(){
		super();
	}


	public long getEmbedUrlId() {
		return embedUrlId;
	}


	public void setEmbedUrlId(long embedUrlId) {
		this.embedUrlId = embedUrlId;
	}


	public long getContentId() {
		return contentId;
	}


	public void setContentId(long contentId) {
		this.contentId = contentId;
	}


	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
	}


	public String getDisplayText() {
		return displayText;
	}


	public void setDisplayText(String displayText) {
		this.displayText = displayText;
	}


	public long getOwnerId() {
		return ownerId;
	}


	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	
}
