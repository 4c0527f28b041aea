package com.selvelio.api.client2.data;

import o.SerializedName;

/**
 * A disclaimer that content can carry, as the content-and-disclaimers response lists it (the wire
 * keys of dto.Disclaimer).
 */
public class Disclaimer {
	@SerializedName("did") private long id;
	@SerializedName("n") private String name;

	public long getID() {
		return id;
	}

	public String getName() {
		return name;
	}
}
