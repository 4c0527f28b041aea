/*
 * Binds IntEnumIDSerializer to ValidityStartMode under the name "ValidityStartMode". It passes the
 * shared function that maps an int id to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ValidityStartMode;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ValidityStartModeSerializer extends IntEnumIDSerializer<ValidityStartMode> {
    public ValidityStartModeSerializer() {
        super("ValidityStartMode", ValidityStartModeSerializer$1.INSTANCE);
    }
}
