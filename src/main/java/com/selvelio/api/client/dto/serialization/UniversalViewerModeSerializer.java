/*
 * Ties UniversalViewerMode to IntEnumIDSerializer, passing it the label "UniversalViewerMode" and
 * the shared toUniversalViewerMode function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UniversalViewerMode;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@link UniversalViewerMode} 用のシリアライザです。
 */
public final class UniversalViewerModeSerializer extends IntEnumIDSerializer<UniversalViewerMode> {
    public UniversalViewerModeSerializer() {
        super("UniversalViewerMode", UniversalViewerModeSerializer$1.INSTANCE);
    }
}
