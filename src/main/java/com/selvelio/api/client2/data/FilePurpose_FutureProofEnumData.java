/*
 * Provides the FutureProofEnumEntry for FilePurpose; UNDEFINED, id 0, serves as the unknown value,
 * and the default is null.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

public class FilePurpose_FutureProofEnumData implements FutureProofEnumSource<Integer, FilePurpose> {
	
	@Override
	public FutureProofEnumEntry<Integer, FilePurpose> getEnumEntry() {
		return new FutureProofEnumEntry<>(FilePurpose.class, unknownValue, defaultValue);
	}
	
	public final FilePurpose unknownValue = FilePurpose.UNDEFINED;
	
	public final FilePurpose defaultValue = null;
}
