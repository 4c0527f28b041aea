/*
 * Provides the FutureProofEnumEntry for FileType; unlike the other sources shown, it has a
 * non-null default, UNDEFINED, alongside UNKNOWN as the unknown value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

public class FileType_FutureProofEnumData implements FutureProofEnumSource<Integer, FileType> {
	
	@Override
	public FutureProofEnumEntry<Integer, FileType> getEnumEntry() {
		return new FutureProofEnumEntry<>(FileType.class, unknownValue, defaultValue);
	}
	
	public final FileType unknownValue = FileType.UNKNOWN;
	
	public final FileType defaultValue = FileType.UNDEFINED;
}
