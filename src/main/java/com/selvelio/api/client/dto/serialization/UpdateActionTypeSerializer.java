/*
 * Ties UpdateActionType to IntEnumIDSerializer, passing it the label "UpdateActionType" and the
 * shared toUpdateActionType function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UpdateActionType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@link UpdateActionType} 用のシリアライザです。
 */
public final class UpdateActionTypeSerializer extends IntEnumIDSerializer<UpdateActionType> {
    public UpdateActionTypeSerializer() {
        super("UpdateActionType", UpdateActionTypeSerializer$1.INSTANCE);
    }
}
