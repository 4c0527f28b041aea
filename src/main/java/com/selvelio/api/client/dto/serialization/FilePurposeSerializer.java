/*
 * Binds FilePurpose to IntEnumIDSerializer with its type name and the shared int-to-enum lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.FilePurpose;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilePurposeSerializer extends IntEnumIDSerializer<FilePurpose> {

    public FilePurposeSerializer() {
        // The subclass only forwards these two arguments to the base class.
        super("FilePurpose", FilePurposeSerializer$1.INSTANCE);
    }
}
