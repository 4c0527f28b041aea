/*
 * Ties SFDCObjectType to the integer-ID serialization base, using the shared converter from its $1
 * companion.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SFDCObjectType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class SFDCObjectTypeSerializer extends IntEnumIDSerializer<SFDCObjectType> {
    public SFDCObjectTypeSerializer() {
        super("SFDCObjectType", SFDCObjectTypeSerializer$1.INSTANCE);
    }
}
