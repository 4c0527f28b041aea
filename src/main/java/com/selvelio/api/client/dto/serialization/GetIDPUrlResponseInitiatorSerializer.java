/*
 * Configures IntEnumIDSerializer with the serial name "Initiator" and the shared int-to-Initiator
 * function object.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.GetIDPUrlResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetIDPUrlResponseInitiatorSerializer extends IntEnumIDSerializer<GetIDPUrlResponse.Initiator> {
  public GetIDPUrlResponseInitiatorSerializer() {
    super("Initiator", GetIDPUrlResponseInitiatorSerializer$1.INSTANCE);
  }
}
