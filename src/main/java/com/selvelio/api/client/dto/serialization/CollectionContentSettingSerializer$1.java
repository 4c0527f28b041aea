/*
 * Wraps EnumMappingsKt.toCollectionContentSetting as a Kotlin Function1 that maps an int ID to a
 * CollectionContentSetting.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionContentSetting;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionContentSetting.
final class CollectionContentSettingSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final CollectionContentSettingSerializer$1 INSTANCE = new CollectionContentSettingSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Double 0.99 becomes 0; a non-Number throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final CollectionContentSetting invoke(int p1) {
      return EnumMappingsKt.toCollectionContentSetting(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns CollectionContentSetting.
    */
   CollectionContentSettingSerializer$1() {
      super(1, EnumMappingsKt.class, "toCollectionContentSetting", "toCollectionContentSetting(I)Lcom/selvelio/api/client/dto/CollectionContentSetting;", 1);
   }
}
