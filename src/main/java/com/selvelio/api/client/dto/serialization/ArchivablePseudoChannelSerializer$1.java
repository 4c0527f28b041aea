/*
 * Adapts EnumMappingsKt.toArchivablePseudoChannel into a shared Function1 that maps an int code to
 * an ArchivablePseudoChannel.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ArchivablePseudoChannel;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toArchivablePseudoChannel
final class ArchivablePseudoChannelSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final ArchivablePseudoChannelSerializer$1 INSTANCE;

   ArchivablePseudoChannelSerializer$1() {
      // The base receives one parameter, the owner class EnumMappingsKt, the method name, the JVM
      // descriptor (int in, ArchivablePseudoChannel out) and a trailing flag of 1.
      super(1, EnumMappingsKt.class, "toArchivablePseudoChannel", "toArchivablePseudoChannel(I)Lcom/selvelio/api/client/dto/ArchivablePseudoChannel;", 1);
   }

   public final ArchivablePseudoChannel invoke(int value) {
      return EnumMappingsKt.toArchivablePseudoChannel(value);
   }

   @Override
   public Object invoke(Object value) {
      // Boxed calls land here and are narrowed to int before delegating.
      return invoke(((Number) value).intValue());
   }

   static {
      ArchivablePseudoChannelSerializer$1 instance = new ArchivablePseudoChannelSerializer$1();
      INSTANCE = instance;
   }
}
