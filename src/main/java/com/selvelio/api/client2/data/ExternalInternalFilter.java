/*
 * Three filter options, ALL, EXTERNAL_SHAREABLE_ONLY and INTERNAL_ONLY, with ids 0, 1 and 2
 * exposed through HasId.
 */
package com.selvelio.api.client2.data;

import java.io.Serializable;

import o.HasId;

public enum ExternalInternalFilter implements HasId, Serializable {

	ALL(0),
	EXTERNAL_SHAREABLE_ONLY(1),
	INTERNAL_ONLY(2),
	;
	
	private final int id;
    private ExternalInternalFilter(int id) { this.id = id; }

    @Override
	public int getId() {
		return id;
	}
}
