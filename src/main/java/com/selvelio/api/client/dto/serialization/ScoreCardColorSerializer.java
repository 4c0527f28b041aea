/*
 * Ties ScoreCardColor to the integer-ID serialization base, using the shared converter from its $1
 * companion.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardColor;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ScoreCardColorSerializer extends IntEnumIDSerializer<ScoreCardColor> {
    public ScoreCardColorSerializer() {
        super("ScoreCardColor", ScoreCardColorSerializer$1.INSTANCE);
    }
}
