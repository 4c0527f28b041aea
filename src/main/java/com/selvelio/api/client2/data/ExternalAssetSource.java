package com.selvelio.api.client2.data;

import o.HasId;

/**
 * getId returns the declared number, so GOOGLE keeps id 2 whatever its position.
 */
public enum ExternalAssetSource implements HasId {
	
	UNKNOWN(-1), //Always the first value in the enum
	GOOGLE(2),
	;
	

    private final int id;
    private ExternalAssetSource(int id) { this.id = id; }
    @Override
    public int getId() { return this.id; }
}
