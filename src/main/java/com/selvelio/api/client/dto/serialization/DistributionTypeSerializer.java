/*
 * Binds Distribution.Type to IntEnumIDSerializer with the label "Type" and the shared int-to-Type
 * function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Distribution;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class DistributionTypeSerializer extends IntEnumIDSerializer<Distribution.Type> {
    public DistributionTypeSerializer() {
        super("Type", DistributionTypeSerializer$1.INSTANCE);
    }
}
