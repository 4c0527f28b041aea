/*
 * Gives the FutureProofEnumEntry for ExternalInternalFilter; that enum has no UNKNOWN constant, so
 * ALL is named as the unknown value, with a null default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

public class ExternalInternalFilter_FutureProofEnumData implements FutureProofEnumSource<Integer, ExternalInternalFilter> {
	
	@Override
	public FutureProofEnumEntry<Integer, ExternalInternalFilter> getEnumEntry() {
		return new FutureProofEnumEntry<>(ExternalInternalFilter.class, unknownValue, defaultValue);
	}
	
	public final ExternalInternalFilter unknownValue = ExternalInternalFilter.ALL;
	
	public final ExternalInternalFilter defaultValue = null;
}
