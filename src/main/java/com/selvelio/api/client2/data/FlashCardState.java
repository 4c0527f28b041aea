package com.selvelio.api.client2.data;

import o.access$getOnValueChangeOriginal$p;

/**
 * There are no setters or constructor arguments, and nothing in this class assigns the fields, so
 * they read 0 unless populated from outside.
 */
public class FlashCardState {
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cid")
	private long contentId;
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "fcr")
	private long lastResponse;
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "fcx")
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
