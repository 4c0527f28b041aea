/*
 * Builds a FutureProofEnumEntry for AudioFileType from the enum class, with UNKNOWN as the unknown
 * value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AudioFileType_FutureProofEnumData implements FutureProofEnumData<Integer, AudioFileType> {

    public final AudioFileType unknownValue = AudioFileType.UNKNOWN;
    public final AudioFileType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AudioFileType> getEnumEntry() {
        return new FutureProofEnumEntry<>(AudioFileType.class, unknownValue, defaultValue);
    }
}
