package com.selvelio.api.client2.data;

import java.util.Date;

/**
 * Represents the base object for stored data.
 * Data objects are identified by their ID.
 */
public abstract class BaseData {
	
	private static final long serialVersionUID = 1L;
	private long id;
	private Date createDate;
	private Date updateDate;
	
	/**
	 * Gets the ID of the Data object.
	 * @return The ID of the Data object.
	 */
	public long getId() {
		return id;
	}
	
	/**
	 * Sets the ID of the Data object.
	 * @param id The ID to set for the Data object.
	 */
	public void setId(long id) {
		this.id = id;
	}
	
	/**
	 * Gets the create date of the Data object.
	 * @return The create date of the Data object.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	
	/**
	 * Sets the create date of the Data object.
	 * @param createDate The create date to set for the Data object.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	/**
	 * Gets the last update date of the Data object.
	 * @return The last update date of the Data object.
	 */
	public Date getUpdateDate() {
		return updateDate;
	}
	
	/**
	 * Sets the last update date of the Data object.
	 * @param updateDate The last update date to set for the Data object.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	
	@Override
	public boolean equals(Object data) {
		// Any BaseData subclass passes this check, so objects of different subclasses with the
		// same ID are equal. A null argument fails instanceof and returns false.
		if (data instanceof BaseData) {
			BaseData baseData = (BaseData) data;
			// Only the ID is compared; create and update dates are ignored.
			if (this.id == baseData.getId()) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Folds the 64-bit ID into 32 bits the same way Long.hashCode does, which keeps it
		// consistent with equals. For example, ID 1L << 32 hashes to 1.
		return (int) (id ^ (id >>> 32));
	}
	
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BaseData: {");
		stringBuilder.append("id:").append(this.getId());
		// Dates are appended only when set; with both null the result is "BaseData: {id:5}" for ID
		// 5.
		if (this.getCreateDate() != null) {
			stringBuilder.append(",createDate:").append(this.getCreateDate());
		}
		if (this.getUpdateDate() != null) {
			stringBuilder.append(",updateDate:").append(this.getUpdateDate());
		}
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
