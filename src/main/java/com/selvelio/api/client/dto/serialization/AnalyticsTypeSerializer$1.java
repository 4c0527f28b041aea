/*
 * Wraps EnumMappingsKt.toAnalyticsType as one shared function object that converts an int code
 * into an AnalyticsType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AnalyticsType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAnalyticsType
final class AnalyticsTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final AnalyticsTypeSerializer$1 INSTANCE;

   AnalyticsTypeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAnalyticsType", "toAnalyticsType(I)Lcom/selvelio/api/client/dto/AnalyticsType;", 1);
   }

   public final AnalyticsType invoke(int value) {
      return EnumMappingsKt.toAnalyticsType(value);
   }

   @Override
   public Object invoke(Object value) {
      // Number.intValue drops any fractional part, so a Double 3.9 reaches the typed overload as
      // 3.
      return invoke(((Number) value).intValue());
   }

   static {
      // Created once when the class initializes; the JVM runs this block a single time, even under
      // concurrent first access.
      AnalyticsTypeSerializer$1 instance = new AnalyticsTypeSerializer$1();
      INSTANCE = instance;
   }
}
