package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration to specify client 'Agree With Comment' actions
 */
public enum AgreeAction implements HasId {
	/** Undo Agree With Comment Action ID */
	UNDO_AGREE(0),
	/** Agree With Comment Action ID */
	AGREE(1);

	/**
	 * Ids are the values sent over the API, not ordinals. Keep them fixed when members are
	 * reordered or added.
	 */
	private final int id;

	private AgreeAction(int id) {
		this.id = id;
	}

	/**
	 * Returns action's id
	 * 
	 * @return id to identify enumeration member within API communication
	 */
	@Override
	public int getId() {
		return id;
	}

}
