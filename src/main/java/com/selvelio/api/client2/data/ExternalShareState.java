/*
 * Two share states, DISABLED with id 0 and EXTERNALLY_SHAREABLE with id 1, exposed through HasId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ExternalShareState implements HasId {
	
	DISABLED(0),
	EXTERNALLY_SHAREABLE(1),
	;

    private final int id;
    private ExternalShareState(int id) { this.id = id; }

    @Override
	public int getId() {
		return id;
	}

}
