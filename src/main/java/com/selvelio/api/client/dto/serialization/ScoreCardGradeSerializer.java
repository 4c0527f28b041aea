/*
 * Ties ScoreCardGrade to the integer-ID serialization base, using the shared converter from its $1
 * companion.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardGrade;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ScoreCardGradeSerializer extends IntEnumIDSerializer<ScoreCardGrade> {
    public ScoreCardGradeSerializer() {
        super("ScoreCardGrade", ScoreCardGradeSerializer$1.INSTANCE);
    }
}
