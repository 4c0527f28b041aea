/*
 * Represents a scorecard grade as the integer ids 0, 1 and 2: Ungraded, Pass and Fail, each a
 * singleton subclass. Any other int can only be represented by an UnknownValue. The id travels
 * through the private constructor into an ImmutableEnumID delegate, and getId returns it. Known
 * grades are equal by subclass, return a constant hash and print their name, and
 * Companion.serializer() returns a fresh ScoreCardGradeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ScoreCardGradeSerializer;
import com.selvelio.api.client.dto.serialization.ScoreCardGradeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/*
 * Integer-backed enumeration; ids this client does not know map to UnknownValue.
 */
@Serializable(with = ScoreCardGradeSerializerObject.class)
public abstract class ScoreCardGrade implements EnumID<Integer> {
    private final ImmutableEnumID<Integer> delegate;

    private ScoreCardGrade(final int id) {
        // Every variant, known or unknown, stores its id here. The constructor is private, so no
        // class outside this file can add a grade.
        this.delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        return this.delegate.getId();
    }

    public static final class Ungraded
            extends ScoreCardGrade {
        public static final ScoreCardGrade.Ungraded INSTANCE = new ScoreCardGrade.Ungraded();

        private Ungraded() {
            // Ungraded takes id 0, Pass takes 1 and Fail takes 2, so Fail.INSTANCE.getId() yields
            // 2.
            super(0);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ScoreCardGrade.Ungraded;
        }

        @Override
        public int hashCode() {
            return 25138742;
        }

        @Override
        public String toString() {
            return "Ungraded";
        }
    }

    public static final class Pass
            extends ScoreCardGrade {
        public static final ScoreCardGrade.Pass INSTANCE = new ScoreCardGrade.Pass();

        private Pass() {
            super(1);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // Any Pass object equals INSTANCE, and a Fail or UnknownValue never does, even an
            // UnknownValue built with id 1.
            return other instanceof ScoreCardGrade.Pass;
        }

        @Override
        public int hashCode() {
            return 1361886977;
        }

        @Override
        public String toString() {
            return "Pass";
        }
    }

    public static final class Fail
            extends ScoreCardGrade {
        public static final ScoreCardGrade.Fail INSTANCE = new ScoreCardGrade.Fail();

        private Fail() {
            super(2);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ScoreCardGrade.Fail;
        }

        @Override
        public int hashCode() {
            return 1361588750;
        }

        @Override
        public String toString() {
            return "Fail";
        }
    }

    public static final class UnknownValue
            extends ScoreCardGrade {
        public UnknownValue(final int id) {
            // UnknownValue inherits Object's equals, hashCode and toString, so its text shows no
            // id and equality holds only for the same instance.
            super(id);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ScoreCardGrade> serializer() {
            // Creates a new serializer on every call.
            return new ScoreCardGradeSerializer();
        }
    }

    public static final ScoreCardGrade.Companion Companion = new ScoreCardGrade.Companion();
}
