package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration to specify client 'Favorite' actions
 */
public enum UpdateFavoriteAction implements HasId {
	/** Add to favorite Action ID */
	ADD(1),
	/** Remove from favorite Action ID */
	REMOVE(2);

	/**
	 * ADD is 1 and REMOVE is 2. No member uses 0.
	 */
	private final int id;

	private UpdateFavoriteAction(int id) {
		this.id = id;
	}

	/**
	 * Returns action's id
	 * 
	 * @return id unique to identify within server messaging
	 */
	@Override
	public int getId() {
		return id;
	}

}
