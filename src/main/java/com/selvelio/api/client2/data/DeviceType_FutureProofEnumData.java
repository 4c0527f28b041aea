/*
 * Builds the FutureProofEnumEntry for DeviceType with a null default; DeviceType has no UNKNOWN
 * constant, so WEB, id 0, fills that role.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class DeviceType_FutureProofEnumData implements FutureProofEnumData<Integer, DeviceType>{
	public final DeviceType unknownValue = DeviceType.WEB;
	public final DeviceType defaultValue = null;


	@Override
	public FutureProofEnumEntry<Integer, DeviceType> getEnumEntry(){
		return new FutureProofEnumEntry<>(DeviceType.class, unknownValue, defaultValue);
	}
}
