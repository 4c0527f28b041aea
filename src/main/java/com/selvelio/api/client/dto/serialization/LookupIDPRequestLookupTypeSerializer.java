/*
 * Binds LookupIDPRequest.LookupType, a nested type from the requests package, to
 * IntEnumIDSerializer with the label "LookupType" and the shared mapper from
 * LookupIDPRequestLookupTypeSerializer$1.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.LookupIDPRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class LookupIDPRequestLookupTypeSerializer extends IntEnumIDSerializer<LookupIDPRequest.LookupType> {
    public LookupIDPRequestLookupTypeSerializer() {
        super("LookupType", LookupIDPRequestLookupTypeSerializer$1.INSTANCE);
    }
}
