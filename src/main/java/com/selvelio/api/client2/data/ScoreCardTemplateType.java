/*
 * Scorecard template types with integer ids from -1 to 2; ScoreCardTemplate starts its type at
 * LEGACY_STANDARD.
 */
package com.selvelio.api.client2.data;

import o.HasId;

/**
 * Enum of scoreCard template types.
 */
public enum ScoreCardTemplateType implements HasId {
    UNKNOWN(-1),
    LEGACY_STANDARD(0),
    CONTEST(1),
    SECRET_BALLOT(2);

    private final int id;
    ScoreCardTemplateType(int id) {
        this.id = id;
    }
    @Override
    public int getId() {
        return this.id;
    }
}
