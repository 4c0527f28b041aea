/*
 * Serializes ActionType as an int id, passing the label "ActionType" and the shared mapping
 * function to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ActionType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ActionTypeSerializer extends IntEnumIDSerializer<ActionType> {
   public ActionTypeSerializer() {
      super("ActionType", ActionTypeSerializer$1.INSTANCE);
   }
}
