/*
 * Exposes a content id, a last response value and xc through getters only; nothing in the class
 * writes them, so each stays 0 unless set from outside.
 */
package com.selvelio.api.client2.data;

import o.SerializedFieldName;

public class FlashCardState {
	@SerializedFieldName(ServiceStartNotAllowedException = "cid")
	private long contentId;
	@SerializedFieldName(ServiceStartNotAllowedException = "fcr")
	private long lastResponse;
	@SerializedFieldName(ServiceStartNotAllowedException = "fcx")
	private int xc;
	
	public long getContentId(){
		return contentId;
	}
	public long getLastResponse(){
		return lastResponse;
	}
	public int getXc(){
		return xc;
	}
}
