/*
 * Binds ExternalAssetSource to IntEnumIDSerializer by giving it a type name and the shared
 * int-to-enum lookup function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExternalAssetSource;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ExternalAssetSourceSerializer extends IntEnumIDSerializer<ExternalAssetSource> {

    public ExternalAssetSourceSerializer() {
        // The base class constructor receives both the name and the mapping, and this subclass
        // adds nothing else.
        super("ExternalAssetSource", ExternalAssetSourceSerializer$1.INSTANCE);
    }
}
