/*
 * Maps three content orientations to fixed integer ids returned by getId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ContentOrientation implements HasId{
	UNDEFINED(0), //0
	PORTRAIT(1), //1
	LANDSCAPE(2) //2
	;

	private final int id;


	ContentOrientation(int id){
		this.id = id;
	}


	@Override
	public int getId(){
		return id;
	}

}
