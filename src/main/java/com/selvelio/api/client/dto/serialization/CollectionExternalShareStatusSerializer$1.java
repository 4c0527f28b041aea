/*
 * Wraps EnumMappingsKt.toCollectionExternalShareStatus as a Kotlin Function1 that maps an int ID
 * to a CollectionExternalShareStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionExternalShareStatus;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionExternalShareStatus.
final class CollectionExternalShareStatusSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final CollectionExternalShareStatusSerializer$1 INSTANCE = new CollectionExternalShareStatusSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Double -2.5 becomes -2; null throws
    * NullPointerException and a non-Number throws ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final CollectionExternalShareStatus invoke(int p1) {
      return EnumMappingsKt.toCollectionExternalShareStatus(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns
    * CollectionExternalShareStatus.
    */
   CollectionExternalShareStatusSerializer$1() {
      super(1, EnumMappingsKt.class, "toCollectionExternalShareStatus", "toCollectionExternalShareStatus(I)Lcom/selvelio/api/client/dto/CollectionExternalShareStatus;", 1);
   }
}
