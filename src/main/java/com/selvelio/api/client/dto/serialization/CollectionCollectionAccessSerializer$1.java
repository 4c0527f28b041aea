/*
 * Wraps EnumMappingsKt.toCollectionCollectionAccess as a Kotlin Function1 that maps an int ID to a
 * Collection.CollectionAccess.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Collection;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionCollectionAccess.
final class CollectionCollectionAccessSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final CollectionCollectionAccessSerializer$1 INSTANCE = new CollectionCollectionAccessSerializer$1();

   /**
    * Unboxes through Number.intValue; a Long 4294967298 keeps only its low 32 bits, giving 2, and
    * null throws NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final Collection.CollectionAccess invoke(int p1) {
      return EnumMappingsKt.toCollectionCollectionAccess(p1);
   }

   /**
    * The descriptor string names an int-taking method that returns the nested
    * Collection$CollectionAccess type.
    */
   CollectionCollectionAccessSerializer$1() {
      super(1, EnumMappingsKt.class, "toCollectionCollectionAccess", "toCollectionCollectionAccess(I)Lcom/selvelio/api/client/dto/Collection$CollectionAccess;", 1);
   }
}
