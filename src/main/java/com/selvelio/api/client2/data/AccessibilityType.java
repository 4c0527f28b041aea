/*
 * Enum of tag-accessibility scopes, each carrying a string ID identical to its constant name,
 * which getId returns for StringId.
 */
package com.selvelio.api.client2.data;

import decor.StringId;

public enum AccessibilityType implements StringId {
	ALL_CATEGORIZED_TAGS ("ALL_CATEGORIZED_TAGS"),
	ACCESSIBLE_TAGS ("ACCESSIBLE_TAGS"),
	ACCESSIBLE_AND_UNCONFIGURED_CATEGORIZED_TAGS ("ACCESSIBLE_AND_UNCONFIGURED_CATEGORIZED_TAGS"),
	ALL_TAGS ("ALL_TAGS");

	private final String id;

	AccessibilityType(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}
}
