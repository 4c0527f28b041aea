package com.selvelio.api.client2.data;

import o.HasId;

/**
 * A user's attempt at a quiz, as the content's additional data carries it; its users hold it and
 * key quiz states by its State.
 */
public class UserQuizAttemptDetails {

    /** The state of an attempt, by the ids the API sends (0 in progress, 1 complete). */
    public enum State implements HasId {
        UNKNOWN(-1),
        IN_PROGRESS(0),
        COMPLETE(1),
        ;

        private final int id;

        State(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return id;
        }
    }
}
