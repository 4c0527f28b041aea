/*
 * Assigns each device platform a fixed integer id, from 0 for WEB to 13 for IPHONE_MDM, returned
 * by getId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum DeviceType implements HasId{
	WEB(0), //0
	IPAD(1), //1
	IPHONE(2), //2
	IPOD(3), //3
	SIMULATOR(4), //4
	WINDOWS(5), //5
	ANDROID(6), //6
	AFG_IPAD(7), //7
	AFG_IPHONE(8), //8
	ROOTED_ANDROID(9), //9
	ANDROID_MDM(10), //10
	ROOTED_ANDROID_MDM(11), //11
	IPAD_MDM(12), //12
	IPHONE_MDM(13) //13
	;

	private final int id;


	DeviceType(int id){
		this.id = id;
	}


	@Override
	public int getId(){
		return id;
	}
}
