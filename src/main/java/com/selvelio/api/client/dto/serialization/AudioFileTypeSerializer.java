/*
 * Registers AudioFileType with IntEnumIDSerializer under the label "AudioFileType" and hands it
 * the shared converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AudioFileType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AudioFileTypeSerializer extends IntEnumIDSerializer<AudioFileType> {
	public AudioFileTypeSerializer() {
		super("AudioFileType", AudioFileTypeSerializer$1.INSTANCE);
	}
}
