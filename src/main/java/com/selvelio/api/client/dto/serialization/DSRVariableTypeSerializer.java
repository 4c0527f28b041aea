/*
 * Binds DSRVariableType to IntEnumIDSerializer with the label "DSRVariableType" and the shared
 * function DSRVariableTypeSerializer$1.INSTANCE.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.DSRVariableType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class DSRVariableTypeSerializer extends IntEnumIDSerializer<DSRVariableType> {
    public DSRVariableTypeSerializer() {
        super("DSRVariableType", DSRVariableTypeSerializer$1.INSTANCE);
    }
}
