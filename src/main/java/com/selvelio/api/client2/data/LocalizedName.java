package com.selvelio.api.client2.data;

import o.access$getOnValueChangeOriginal$p;

/** One name in one language, as the names of an object go over the wire. */
public class LocalizedName {

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "loc")
	private String languageTag;

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "n")
	private String name;

	public String getLanguageTag() {
		return languageTag;
	}

	public String getName() {
		return name;
	}
}
