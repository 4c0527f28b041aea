/*
 * Ties ScoreCardTemplateType to the integer-ID serialization base, using the shared converter from
 * its $1 companion to map an int back to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardTemplateType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ScoreCardTemplateTypeSerializer extends IntEnumIDSerializer<ScoreCardTemplateType> {
    public ScoreCardTemplateTypeSerializer() {
        super("ScoreCardTemplateType", ScoreCardTemplateTypeSerializer$1.INSTANCE);
    }
}
