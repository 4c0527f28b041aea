/*
 * Maps content visibility levels to integer ids 0 to 2 through getId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ContentVisibility implements HasId{
	UNDEFINED(0), //0
	COMPANY_ONLY(1), //1
	PUBLIC(2) //2
	;

	private final int id;


	ContentVisibility(int id){
		this.id = id;
	}


	@Override
	public int getId(){
		return id;
	}
}
