/*
 * Declares the Distribution.DisplayFlags serializer as an IntFlagSerializer given only the label
 * "DisplayFlags", the same label CreateDistributionRequest's flags use.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Distribution;

public final class DistributionDisplayFlagsSerializer extends IntFlagSerializer<Distribution.DisplayFlags> {
    public DistributionDisplayFlagsSerializer() {
        super("DisplayFlags");
    }
}
