/*
 * Scorecard template statuses, each exposing a fixed integer id through HasId; DEFAULT's id 1
 * equals ScoreCardTemplate's initial status.
 */
package com.selvelio.api.client2.data;

import o.HasId;

/**
 * Enum of scorecard template statuses.
 */
public enum ScoreCardTemplateStatus implements HasId {
    NONE(0),
    DEFAULT(1);

    private final int id;
    ScoreCardTemplateStatus(int id) {
        this.id = id;
    }
    @Override
    public int getId() {
        return this.id;
    }
}
