/*
 * Wraps EnumMappingsKt.toArchiveCommentsRequestArchiveAction as a shared one-argument function
 * from an int code to ArchiveCommentsRequest.ArchiveAction.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.ArchiveCommentsRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toArchiveCommentsRequestArchiveAction
final class ArchiveCommentsRequestArchiveActionSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final ArchiveCommentsRequestArchiveActionSerializer$1 INSTANCE;

   ArchiveCommentsRequestArchiveActionSerializer$1() {
      super(1, EnumMappingsKt.class, "toArchiveCommentsRequestArchiveAction", "toArchiveCommentsRequestArchiveAction(I)Lcom/selvelio/api/client/requests/ArchiveCommentsRequest$ArchiveAction;", 1);
   }

   /**
    * Reached from the boxed overload below after unboxing; the code goes to the mapping unchanged.
    */
   public final ArchiveCommentsRequest.ArchiveAction invoke(int value) {
      return EnumMappingsKt.toArchiveCommentsRequestArchiveAction(value);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number subtype is accepted; a Long 4294967298 narrows to 2 through intValue.
      return invoke(((Number) value).intValue());
   }

   static {
      // Runs once at class initialization, before any serializer constructor can read INSTANCE.
      ArchiveCommentsRequestArchiveActionSerializer$1 instance = new ArchiveCommentsRequestArchiveActionSerializer$1();
      INSTANCE = instance;
   }
}
