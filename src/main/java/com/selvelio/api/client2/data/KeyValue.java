package com.selvelio.api.client2.data;

import o.SerializedFieldName;

/** A key with an optional text value, as a bookmark's parameters go over the wire. */
public class KeyValue {

	@SerializedFieldName(ServiceStartNotAllowedException = "k")
	private String key;

	@SerializedFieldName(ServiceStartNotAllowedException = "v")
	private String value;

	public KeyValue(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
