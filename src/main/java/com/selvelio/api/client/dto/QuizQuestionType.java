/*
 * Models quiz question types as an open set of integer ids. Each known id has its own singleton
 * subclass, and UnknownValue holds any other id, so a value the client does not recognise can
 * still be kept and passed on instead of causing a failure. Every instance stores its id in an
 * ImmutableEnumID delegate and exposes it through getId. Named values compare by class rather than
 * by id. Serialization goes through the serializer classes named in the annotation and returned by
 * Companion.serializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.QuizQuestionTypeSerializer;
import com.selvelio.api.client.dto.serialization.QuizQuestionTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

/**
 * QuizQuestionType specifies whether a quiz check question is a multiple choice, multiple answer, secret ballot, show of hands, fill in blank type question.
 */
@kotlinx.serialization.Serializable(with = QuizQuestionTypeSerializerObject.class)
public abstract class QuizQuestionType implements EnumID<Integer> {

    /**
     * Single static holder for the serializer factory; its private constructor leaves this field
     * as the only Companion instance.
     */
    public static final Companion Companion = new QuizQuestionType.Companion();

    /**
     * Holds the numeric id; set once in the constructor and read only by getId.
     */
    private final ImmutableEnumID<Integer> delegate;
    /**
     * Private, so only the classes nested here can extend the type, and the set of named values is
     * fixed apart from UnknownValue.
     */
    private QuizQuestionType(int id) {
        delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        // Returns the id from the delegate as a boxed Integer, for example 7 for
        // FillInTheBlank.INSTANCE.
        return delegate.getId();
    }

    /**
     * Carries an id that has no named subclass, such as 12. A named id wrapped here does not match
     * its singleton: Continue.INSTANCE.equals(new UnknownValue(1)) is false, because that equals
     * checks the class and not the id.
     */
    public static final class UnknownValue extends QuizQuestionType {
        public UnknownValue(int value) {
            super(value);
        }
    }

    public static final class Continue extends QuizQuestionType {
        /**
         * The private constructor plus INSTANCE make this a singleton holding id 1. Ids are not
         * declared in numeric order; MultiChoice below holds 0.
         */
        private Continue() {
            super(1);
        }
        public static final Continue INSTANCE = new Continue();
        @Override
        public String toString() {
            return "Continue";
        }

        @Override
        public boolean equals(Object other) {
            // Matches by type rather than by reference; since the class is final, only a Continue
            // object can pass this check.
            return other instanceof Continue;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, because every Continue object equals
            // every other one.
            return -1826855209;
        }
    }
    public static final class Accept extends QuizQuestionType {
        private Accept() {
            super(2);
        }
        public static final Accept INSTANCE = new Accept();
        @Override
        public String toString() {
            return "Accept";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Accept;
        }

        @Override
        public int hashCode() {
            return -2063877320;
        }
    }
    public static final class MultiChoice extends QuizQuestionType {
        private MultiChoice() {
            // Id 0 belongs to this class, not to the first value declared.
            super(0);
        }
        public static final MultiChoice INSTANCE = new MultiChoice();
        @Override
        public String toString() {
            return "MultiChoice";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MultiChoice;
        }

        @Override
        public int hashCode() {
            return -1909397494;
        }
    }
    public static final class ShowOfHands extends QuizQuestionType {
        private ShowOfHands() {
            super(3);
        }
        public static final ShowOfHands INSTANCE = new ShowOfHands();
        @Override
        public String toString() {
            return "ShowOfHands";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShowOfHands;
        }

        @Override
        public int hashCode() {
            return 1926335584;
        }
    }
    public static final class SecretBallot extends QuizQuestionType {
        private SecretBallot() {
            super(4);
        }
        public static final SecretBallot INSTANCE = new SecretBallot();
        @Override
        public String toString() {
            return "SecretBallot";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SecretBallot;
        }

        @Override
        public int hashCode() {
            return -1751275228;
        }
    }
    public static final class MultiAnswer extends QuizQuestionType {
        private MultiAnswer() {
            super(5);
        }
        public static final MultiAnswer INSTANCE = new MultiAnswer();
        @Override
        public String toString() {
            return "MultiAnswer";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MultiAnswer;
        }

        @Override
        public int hashCode() {
            return -1960981977;
        }
    }
    public static final class NetPromoterScore extends QuizQuestionType {
        private NetPromoterScore() {
            super(6);
        }
        public static final NetPromoterScore INSTANCE = new NetPromoterScore();
        @Override
        public String toString() {
            return "NetPromoterScore";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NetPromoterScore;
        }

        @Override
        public int hashCode() {
            return 720542867;
        }
    }
    public static final class FillInTheBlank extends QuizQuestionType {
        private FillInTheBlank() {
            // Ids 0 to 8 are each used by exactly one named subclass in this file.
            super(7);
        }
        public static final FillInTheBlank INSTANCE = new FillInTheBlank();
        @Override
        public String toString() {
            return "FillInTheBlank";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillInTheBlank;
        }

        @Override
        public int hashCode() {
            return -1329734725;
        }
    }
    public static final class FreeFormTextSurvey extends QuizQuestionType {
        private FreeFormTextSurvey() {
            super(8);
        }
        public static final FreeFormTextSurvey INSTANCE = new FreeFormTextSurvey();
        @Override
        public String toString() {
            return "FreeFormTextSurvey";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FreeFormTextSurvey;
        }

        @Override
        public int hashCode() {
            return 463518343;
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Builds a new QuizQuestionTypeSerializer on every call rather than caching one; the class
         * annotation names QuizQuestionTypeSerializerObject instead.
         */
        public final TabRowKt$TabRow$3<QuizQuestionType> serializer() {
            return new com.selvelio.api.client.dto.serialization.QuizQuestionTypeSerializer();
        }
    }
}
