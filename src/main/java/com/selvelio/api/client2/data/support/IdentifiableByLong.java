package com.selvelio.api.client2.data.support;

/**
 * Ids are primitive longs, so every implementer returns a value and none can be null.
 */
public interface IdentifiableByLong {
	/**
	 * @return The long numeric Id value of this object.
	 */
	public long getID();
}
