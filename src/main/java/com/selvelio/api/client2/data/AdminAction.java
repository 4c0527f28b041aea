package com.selvelio.api.client2.data;

import java.io.Serializable;

import o.SerializedName;

/**
 * The action type is serialized under the short name "a"; renaming the field keeps that key.
 */
public class AdminAction implements Serializable {

	private static final long serialVersionUID = 1L;

	// Action type.
	@SerializedName(value = "a")
	private AdminActionType actionType;
	
	/**
	 * Gets action type.
	 * @return The action type.
	 */
	public AdminActionType getActionType() {
		return actionType;
	}
	
	/**
	 * Sets action type.
	 * @param actionType The action type to set.
	 */
	public void setActionType(AdminActionType actionType) {
		this.actionType = actionType;
	}
}
