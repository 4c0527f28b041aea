/*
 * Binds RecordingMode to IntEnumIDSerializer with the label "RecordingMode" and the shared mapper
 * RecordingModeSerializer$1.INSTANCE. ResponseRecordingMode has its own serializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.RecordingMode;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class RecordingModeSerializer extends IntEnumIDSerializer<RecordingMode> {
    public RecordingModeSerializer() {
        super("RecordingMode", RecordingModeSerializer$1.INSTANCE);
    }
}
