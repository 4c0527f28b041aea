/*
 * Binds the top-level EditSource type to IntEnumIDSerializer with the label "EditSource" and the
 * shared int mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.EditSource;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class EditSourceSerializer extends IntEnumIDSerializer<EditSource> {
    public EditSourceSerializer() {
        super("EditSource", EditSourceSerializer$1.INSTANCE);
    }
}
