/*
 * Adapts EnumMappingsKt.toTrackingReferrerType to Function1 as a singleton. invoke(Object) casts
 * to Integer, invoke(Integer) unboxes it, and invoke(int) returns the TrackingReferrerType that
 * the mapper gives.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.TrackingReferrerType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toTrackingReferrerType への関数参照です。
final class TrackingReferrerTypeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final TrackingReferrerTypeSerializer$1 INSTANCE = new TrackingReferrerTypeSerializer$1();

    TrackingReferrerTypeSerializer$1() {
        // The owner class, the name and the "(I)" signature have to keep naming
        // toTrackingReferrerType(int) exactly.
        super(1, EnumMappingsKt.class, "toTrackingReferrerType", "toTrackingReferrerType(I)Lcom/selvelio/api/client/dto/TrackingReferrerType;", 1);
    }

    public final TrackingReferrerType invoke(int i) {
        return EnumMappingsKt.toTrackingReferrerType(i);
    }

    public TrackingReferrerType invoke(Integer value) {
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException here, and a null one throws
        // NullPointerException once invoke(Integer) unboxes it.
        return invoke((Integer) value);
    }
}
