/*
 * Binds ExemptContentsRequest.ExemptContentsType to IntEnumIDSerializer with the label
 * "ExemptContentsType" and the shared int mapping function from
 * ExemptContentsRequestExemptContentsTypeSerializer$1.INSTANCE.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.ExemptContentsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ExemptContentsRequestExemptContentsTypeSerializer extends IntEnumIDSerializer<ExemptContentsRequest.ExemptContentsType> {
    public ExemptContentsRequestExemptContentsTypeSerializer() {
        super("ExemptContentsType", ExemptContentsRequestExemptContentsTypeSerializer$1.INSTANCE);
    }
}
