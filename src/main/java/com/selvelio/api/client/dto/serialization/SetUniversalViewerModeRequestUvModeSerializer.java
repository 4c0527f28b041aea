/*
 * Registers SetUniversalViewerModeRequest.UvMode with the integer-ID serialization base, using the
 * shared $1 converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.SetUniversalViewerModeRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class SetUniversalViewerModeRequestUvModeSerializer extends IntEnumIDSerializer<SetUniversalViewerModeRequest.UvMode> {
    public SetUniversalViewerModeRequestUvModeSerializer() {
        // The label is the nested enum's simple name, UvMode.
        super("UvMode", SetUniversalViewerModeRequestUvModeSerializer$1.INSTANCE);
    }
}
