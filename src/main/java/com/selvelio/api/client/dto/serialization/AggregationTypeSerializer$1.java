/*
 * Wraps EnumMappingsKt.toAggregationType as a shared one-argument function from an int code to an
 * AggregationType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AggregationType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAggregationType
final class AggregationTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final AggregationTypeSerializer$1 INSTANCE;

   AggregationTypeSerializer$1() {
      // Arity 1 and the descriptor with an int parameter tell the base class which static method
      // this object refers to.
      super(1, EnumMappingsKt.class, "toAggregationType", "toAggregationType(I)Lcom/selvelio/api/client/dto/AggregationType;", 1);
   }

   public final AggregationType invoke(int value) {
      return EnumMappingsKt.toAggregationType(value);
   }

   @Override
   public Object invoke(Object value) {
      return invoke(((Number) value).intValue());
   }

   static {
      // Reading INSTANCE from the serializer constructor runs this initializer first, so that
      // constructor receives the built instance.
      AggregationTypeSerializer$1 instance = new AggregationTypeSerializer$1();
      INSTANCE = instance;
   }
}
