/*
 * Wraps EnumMappingsKt.toCRMObjectType as a Kotlin Function1 that maps an int ID to a
 * CRMObjectType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CRMObjectType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCRMObjectType.
final class CRMObjectTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final CRMObjectTypeSerializer$1 INSTANCE = new CRMObjectTypeSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Float 9.9 becomes 9; null throws NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final CRMObjectType invoke(int p1) {
      return EnumMappingsKt.toCRMObjectType(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns CRMObjectType.
    */
   CRMObjectTypeSerializer$1() {
      super(1, EnumMappingsKt.class, "toCRMObjectType", "toCRMObjectType(I)Lcom/selvelio/api/client/dto/CRMObjectType;", 1);
   }
}
