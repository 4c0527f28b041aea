package com.selvelio.api.client2.data;

import o.EnumHolder;
import o.SerializedName;
import o.StatusSource;

/**
 * Represents a CRM object.
 */
public class CRMObject {
	// The ID of the CRM object.
	@SerializedName(value = "id")
	private String id;
	
	
	// The CRM object type.
	@SerializedName(value = "tp")
	private final EnumHolder<CRMObjectType> objectType = new EnumHolder<>(CRMObjectType.class);

	/**
	 * Gets the CRM object ID.
	 * @return The CRM object ID.
	 */
	public String getID() {
		return id;
	}
	
	/**
	 * Sets the CRM object ID.
	 * @param id The CRM object ID.
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Gets the CRM object type.
	 * @return The CRM object type of the current CRM object.
	 */
	public CRMObjectType getCRMObjectType() {
		// Returns whatever the EnumHolder currently holds; the holder field is final, so only its
		// content changes.
		return objectType.get();
	}
	
	/**
	 * Sets the CRM object type.
	 * @param crmObjectType The CRM object type to set for the current CRM object.
	 */
	public void setCRMObjectType(CRMObjectType crmObjectType) {
		// Updates the existing holder in place; the holder object itself is never replaced.
		this.objectType.set(crmObjectType);
	}

	public StatusSource<CRMObjectType> getFutureProofCRMObjectType() {
		return objectType.getSource();
	}
}
