/*
 * Supplies the FutureProofEnumEntry for DistributionType, pairing the enum class with UNKNOWN as
 * the unknown value and null as the default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

public class DistributionType_FutureProofEnumData implements FutureProofEnumSource<Integer, DistributionType> {
	
	@Override
	public FutureProofEnumEntry<Integer, DistributionType> getEnumEntry() {
		// The fields below are instance initializers, so they are already set when this method
		// runs, whatever their textual position.
		return new FutureProofEnumEntry<>(DistributionType.class, unknownValue, defaultValue);
	}
	
	public final DistributionType unknownValue = DistributionType.UNKNOWN;
	
	public final DistributionType defaultValue = null;
}
