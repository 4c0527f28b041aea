/*
 * Wraps EnumMappingsKt.toAudioFileType as a Kotlin Function1 that maps an int ID to an
 * AudioFileType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AudioFileType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAudioFileType.
final class AudioFileTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AudioFileTypeSerializer$1 INSTANCE = new AudioFileTypeSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Double 6.7 becomes 6; null throws NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final AudioFileType invoke(int p1) {
      return EnumMappingsKt.toAudioFileType(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns AudioFileType.
    */
   AudioFileTypeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAudioFileType", "toAudioFileType(I)Lcom/selvelio/api/client/dto/AudioFileType;", 1);
   }
}
