/*
 * Wraps EnumMappingsKt.toAssignmentPromotionMode as a Kotlin Function1 that maps an int ID to an
 * Assignment.PromotionMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentPromotionMode.
final class AssignmentPromotionModeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AssignmentPromotionModeSerializer$1 INSTANCE = new AssignmentPromotionModeSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Float 1.5 becomes 1; a non-Number argument throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final Assignment.PromotionMode invoke(int p1) {
      return EnumMappingsKt.toAssignmentPromotionMode(p1);
   }

   /**
    * The descriptor string names an int-taking method that returns the nested
    * Assignment$PromotionMode type.
    */
   AssignmentPromotionModeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentPromotionMode", "toAssignmentPromotionMode(I)Lcom/selvelio/api/client/dto/Assignment$PromotionMode;", 1);
   }
}
