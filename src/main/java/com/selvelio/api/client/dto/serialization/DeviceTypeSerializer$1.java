/*
 * Adapts EnumMappingsKt.toDeviceType to Function1 for DeviceTypeSerializer. One instance is built
 * in the static block and shared.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.DeviceType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toDeviceType.
final class DeviceTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final DeviceTypeSerializer$1 INSTANCE;

    public final DeviceType invoke(int i) {
        return EnumMappingsKt.toDeviceType(i);
    }

    @Override
    public Object invoke(Object value) {
        // Narrows with Number.intValue, so a Double 5.5 maps as 5. A non-Number throws
        // ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    DeviceTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toDeviceType", "toDeviceType(I)Lcom/selvelio/api/client/dto/DeviceType;", 1);
    }

    static {
        DeviceTypeSerializer$1 deviceTypeSerializer$1 = new DeviceTypeSerializer$1();
        INSTANCE = deviceTypeSerializer$1;
    }
}
