/*
 * Adapts the integer-to-FrequencyType mapping in EnumMappingsKt into a Function1 object. The
 * generic invoke(Object) unboxes its argument to an int and hands it to the typed invoke, which
 * returns the mapping's result as it is.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.SaveEmailSchedulerRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toSaveEmailSchedulerRequestFrequencyType.
final class SaveEmailSchedulerRequestFrequencyTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * Stateless singleton that the serializer below takes instead of building a new instance.
     */
    public static final SaveEmailSchedulerRequestFrequencyTypeSerializer$1 INSTANCE = new SaveEmailSchedulerRequestFrequencyTypeSerializer$1();

    public final SaveEmailSchedulerRequest.FrequencyType invoke(int id) {
        return EnumMappingsKt.toSaveEmailSchedulerRequestFrequencyType(id);
    }

    @Override
    public Object invoke(Object value) {
        // Calling intValue picks the int overload rather than recursing; a Double of 2.9 is
        // truncated to 2, and a non-Number throws ClassCastException.
        return invoke(((Number) value).intValue());
    }

    SaveEmailSchedulerRequestFrequencyTypeSerializer$1() {
        // The descriptor passed to the superclass describes an int-to-FrequencyType method,
        // matching the typed invoke.
        super(1, EnumMappingsKt.class, "toSaveEmailSchedulerRequestFrequencyType", "toSaveEmailSchedulerRequestFrequencyType(I)Lcom/selvelio/api/client/requests/SaveEmailSchedulerRequest$FrequencyType;", 1);
    }
}
