/*
 * Serializes AnalyticsType as an int id, passing the label "AnalyticsType" and the shared
 * int-to-AnalyticsType function to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AnalyticsType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AnalyticsTypeSerializer extends IntEnumIDSerializer<AnalyticsType> {
   public AnalyticsTypeSerializer() {
      super("AnalyticsType", AnalyticsTypeSerializer$1.INSTANCE);
   }
}
