/*
 * Ties ScoreCardEntryType to the integer-ID serialization base, passing the shared $1 converter
 * for turning an int into the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardEntryType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ScoreCardEntryTypeSerializer extends IntEnumIDSerializer<ScoreCardEntryType> {
    public ScoreCardEntryTypeSerializer() {
        super("ScoreCardEntryType", ScoreCardEntryTypeSerializer$1.INSTANCE);
    }
}
