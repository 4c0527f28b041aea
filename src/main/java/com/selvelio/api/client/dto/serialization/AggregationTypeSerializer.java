/*
 * Serializes AggregationType as an int id, giving IntEnumIDSerializer the label "AggregationType"
 * and the shared int-to-AggregationType function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AggregationType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AggregationTypeSerializer extends IntEnumIDSerializer<AggregationType> {
   public AggregationTypeSerializer() {
      super("AggregationType", AggregationTypeSerializer$1.INSTANCE);
   }
}
