/*
 * Builds the FutureProofEnumEntry for ContentStatus, passing UNKNOWN as the unknown value and null
 * as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class ContentStatus_FutureProofEnumData implements FutureProofEnumData<Integer, ContentStatus>{
	public final ContentStatus unknownValue = ContentStatus.UNKNOWN;
	public final ContentStatus defaultValue = null;


	@Override
	public FutureProofEnumEntry<Integer, ContentStatus> getEnumEntry(){
		return new FutureProofEnumEntry<>(ContentStatus.class, unknownValue, defaultValue);
	}
}
