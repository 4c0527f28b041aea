/*
 * Adapts EnumMappingsKt.toAddCommentRequestAudioFileType into a Function1 singleton that converts
 * an int code into AddCommentRequest.AudioFileType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.AddCommentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAddCommentRequestAudioFileType
final class AddCommentRequestAudioFileTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final AddCommentRequestAudioFileTypeSerializer$1 INSTANCE;

   AddCommentRequestAudioFileTypeSerializer$1() {
      // The descriptor records an int parameter and an AddCommentRequest.AudioFileType result,
      // mirroring the typed invoke below.
      super(1, EnumMappingsKt.class, "toAddCommentRequestAudioFileType", "toAddCommentRequestAudioFileType(I)Lcom/selvelio/api/client/requests/AddCommentRequest$AudioFileType;", 1);
   }

   public final AddCommentRequest.AudioFileType invoke(int value) {
      return EnumMappingsKt.toAddCommentRequestAudioFileType(value);
   }

   @Override
   public Object invoke(Object value) {
      return invoke(((Number) value).intValue());
   }

   static {
      // Built in the class initializer, so the instance exists before any serializer constructor
      // reads INSTANCE.
      AddCommentRequestAudioFileTypeSerializer$1 instance = new AddCommentRequestAudioFileTypeSerializer$1();
      INSTANCE = instance;
   }
}
