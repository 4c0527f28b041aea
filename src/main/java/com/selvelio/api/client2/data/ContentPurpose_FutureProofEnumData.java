/*
 * Builds a new FutureProofEnumEntry for ContentPurpose on each getEnumEntry call, passing UNKNOWN
 * as the unknown value and DEFAULT as the default.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class ContentPurpose_FutureProofEnumData implements FutureProofEnumData<Integer, ContentPurpose>{
	public final ContentPurpose unknownValue = ContentPurpose.UNKNOWN;
	public final ContentPurpose defaultValue = ContentPurpose.DEFAULT;


	@Override
	public FutureProofEnumEntry<Integer, ContentPurpose> getEnumEntry(){
		return new FutureProofEnumEntry<>(ContentPurpose.class, unknownValue, defaultValue);
	}
}
