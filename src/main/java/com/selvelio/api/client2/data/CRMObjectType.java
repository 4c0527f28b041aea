/*
 * Enum of CRM object kinds with integer IDs 0 to 3, and UNKNOWN as -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum CRMObjectType implements IntId {
	UNKNOWN(-1),
	SFDC_ACCOUNT(0),
	SFDC_OPPORTUNITY(1),
	SFDC_CONTACT(2),
	SFDC_LEAD(3);

	private final int id;

	CRMObjectType(int id){
		this.id = id;
	}
	@Override
	public int getId() {
		return id;
	}
}
