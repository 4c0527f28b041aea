/*
 * Binds ResponseRecordingMode to IntEnumIDSerializer with the label "ResponseRecordingMode" and
 * the mapper ResponseRecordingModeSerializer$1.INSTANCE, which is separate from the RecordingMode
 * mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ResponseRecordingMode;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ResponseRecordingModeSerializer extends IntEnumIDSerializer<ResponseRecordingMode> {
    public ResponseRecordingModeSerializer() {
        super("ResponseRecordingMode", ResponseRecordingModeSerializer$1.INSTANCE);
    }
}
