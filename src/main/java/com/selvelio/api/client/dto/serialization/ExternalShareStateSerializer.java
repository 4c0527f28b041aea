/*
 * Binds ExternalShareState to IntEnumIDSerializer with a type name and the shared int-to-enum
 * lookup function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExternalShareState;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ExternalShareStateSerializer extends IntEnumIDSerializer<ExternalShareState> {

    public ExternalShareStateSerializer() {
        // Name and mapping go straight to the base constructor, and this subclass adds no
        // behaviour.
        super("ExternalShareState", ExternalShareStateSerializer$1.INSTANCE);
    }
}
