/*
 * Wraps EnumMappingsKt.toArchiveFilter as a single shared function object that maps an int code to
 * an ArchiveFilter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ArchiveFilter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toArchiveFilter
final class ArchiveFilterSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final ArchiveFilterSerializer$1 INSTANCE;

   ArchiveFilterSerializer$1() {
      // The descriptor names an int parameter and an ArchiveFilter result, matching the typed
      // invoke below.
      super(1, EnumMappingsKt.class, "toArchiveFilter", "toArchiveFilter(I)Lcom/selvelio/api/client/dto/ArchiveFilter;", 1);
   }

   public final ArchiveFilter invoke(int value) {
      return EnumMappingsKt.toArchiveFilter(value);
   }

   @Override
   public Object invoke(Object value) {
      // Null input throws NullPointerException on unboxing, and non-Number input throws
      // ClassCastException.
      return invoke(((Number) value).intValue());
   }

   static {
      ArchiveFilterSerializer$1 instance = new ArchiveFilterSerializer$1();
      INSTANCE = instance;
   }
}
