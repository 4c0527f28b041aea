/*
 * Hands IntEnumIDSerializer the serial name "SsoType" together with the shared int-to-SsoType
 * function object.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.GetIDPUrlResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetIDPUrlResponseSsoTypeSerializer extends IntEnumIDSerializer<GetIDPUrlResponse.SsoType> {
  public GetIDPUrlResponseSsoTypeSerializer() {
    super("SsoType", GetIDPUrlResponseSsoTypeSerializer$1.INSTANCE);
  }
}
