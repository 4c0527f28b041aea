package com.selvelio.api.client2.data;

import decor.StringId;

/**
 * The name of a virtual content type, exchanged as its text id; "Event" is the one the server
 * names (as in dto.VirtualContentTypeName).
 */
public enum VirtualContentTypeName implements StringId {
	EVENT ("Event");

	private final String id;

	VirtualContentTypeName(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}
}
