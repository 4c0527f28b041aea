/*
 * Serializes AccessibilityType by string id, the only serializer here built on
 * StringEnumIDSerializer; it supplies the label "AccessibilityType" and the shared string mapping.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AccessibilityType;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

public final class AccessibilityTypeSerializer extends StringEnumIDSerializer<AccessibilityType> {
   public AccessibilityTypeSerializer() {
      super("AccessibilityType", AccessibilityTypeSerializer$1.INSTANCE);
   }
}
