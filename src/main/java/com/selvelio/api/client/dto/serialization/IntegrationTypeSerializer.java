/*
 * Binds IntegrationType to IntEnumIDSerializer by passing it the name "IntegrationType" and the
 * shared mapper IntegrationTypeSerializer$1.INSTANCE.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.IntegrationType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class IntegrationTypeSerializer extends IntEnumIDSerializer<IntegrationType> {
    public IntegrationTypeSerializer() {
        super("IntegrationType", IntegrationTypeSerializer$1.INSTANCE);
    }
}
