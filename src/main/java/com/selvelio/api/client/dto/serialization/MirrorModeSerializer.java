/*
 * Binds MirrorMode to IntEnumIDSerializer with the label "MirrorMode" and the shared mapper
 * MirrorModeSerializer$1.INSTANCE.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.MirrorMode;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class MirrorModeSerializer extends IntEnumIDSerializer<MirrorMode> {
    public MirrorModeSerializer() {
        super("MirrorMode", MirrorModeSerializer$1.INSTANCE);
    }
}
