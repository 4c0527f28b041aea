/*
 * Serializes AddCommentRequest.AudioFileType as an int id; the label passed is the simple nested
 * name "AudioFileType", not the full class name.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.AddCommentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AddCommentRequestAudioFileTypeSerializer extends IntEnumIDSerializer<AddCommentRequest.AudioFileType> {
   public AddCommentRequestAudioFileTypeSerializer() {
      super("AudioFileType", AddCommentRequestAudioFileTypeSerializer$1.INSTANCE);
   }
}
