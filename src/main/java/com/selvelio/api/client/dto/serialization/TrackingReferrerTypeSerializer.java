/*
 * Ties TrackingReferrerType to IntEnumIDSerializer, passing it the label "TrackingReferrerType"
 * and the shared toTrackingReferrerType function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.TrackingReferrerType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@link TrackingReferrerType} 用のシリアライザです。
 */
public final class TrackingReferrerTypeSerializer extends IntEnumIDSerializer<TrackingReferrerType> {
    public TrackingReferrerTypeSerializer() {
        super("TrackingReferrerType", TrackingReferrerTypeSerializer$1.INSTANCE);
    }
}
