/*
 * Binds DeviceType to IntEnumIDSerializer with the label "DeviceType" and the shared int mapping
 * function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.DeviceType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class DeviceTypeSerializer extends IntEnumIDSerializer<DeviceType> {
    public DeviceTypeSerializer() {
        super("DeviceType", DeviceTypeSerializer$1.INSTANCE);
    }
}
