/*
 * Builds the FutureProofEnumEntry for ExternalAssetSource, with UNKNOWN as the unknown value and
 * null as the default; both fields are set at construction, before getEnumEntry can be called.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

public class ExternalAssetSource_FutureProofEnumData implements FutureProofEnumSource<Integer, ExternalAssetSource> {
	
	@Override
	public FutureProofEnumEntry<Integer, ExternalAssetSource> getEnumEntry() {
		return new FutureProofEnumEntry<>(ExternalAssetSource.class, unknownValue, defaultValue);
	}
	
	public final ExternalAssetSource unknownValue = ExternalAssetSource.UNKNOWN;
	
	public final ExternalAssetSource defaultValue = null;
}
