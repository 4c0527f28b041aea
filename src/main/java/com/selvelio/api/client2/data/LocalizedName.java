package com.selvelio.api.client2.data;

import o.SerializedFieldName;

/** One name in one language, as the names of an object go over the wire. */
public class LocalizedName {

	@SerializedFieldName(ServiceStartNotAllowedException = "loc")
	private String languageTag;

	@SerializedFieldName(ServiceStartNotAllowedException = "n")
	private String name;

	public String getLanguageTag() {
		return languageTag;
	}

	public String getName() {
		return name;
	}
}
