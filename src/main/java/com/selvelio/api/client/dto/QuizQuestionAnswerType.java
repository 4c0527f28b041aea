/*
 * Represents a quiz answer type id as an object: Text is 0 and Image 1, both singletons, and
 * UnknownValue carries any int given to it. The id sits in a final ImmutableEnumID and comes back
 * through getId, and Companion.serializer returns a new QuizQuestionAnswerTypeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.QuizQuestionAnswerTypeSerializer;
import com.selvelio.api.client.dto.serialization.QuizQuestionAnswerTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = QuizQuestionAnswerTypeSerializerObject.class)
public abstract class QuizQuestionAnswerType implements EnumID<Integer> {

    /**
     * Reached by the nested subclasses through super(id); the delegate is fixed from then on.
     */
    private QuizQuestionAnswerType(int delegate) {
        this.delegate = new ImmutableEnumID<>(delegate);
    }

    /**
     * Drops the marker and forwards the id.
     */
    public QuizQuestionAnswerType(int delegate, getDisplayedMonth marker) {
        this(delegate);
    }

    public static final class Text extends QuizQuestionAnswerType {

        public static final Text INSTANCE = new Text();

        private Text() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            // Instanceof equality makes every Text object equal, consistent with the constant
            // hashCode.
            return this == other || other instanceof Text;
        }

        @Override
        public int hashCode() {
            return -1673153;
        }

        @Override
        public String toString() {
            return "Text";
        }
    }

    public static final class Image extends QuizQuestionAnswerType {

        public static final Image INSTANCE = new Image();

        private Image() {
            super(1);
        }

        @Override
        public boolean equals(Object other) {
            // Same class-based equality as Text, backed by its own constant hashCode.
            return this == other || other instanceof Image;
        }

        @Override
        public int hashCode() {
            return -61810551;
        }

        @Override
        public String toString() {
            return "Image";
        }
    }

    public static final class UnknownValue extends QuizQuestionAnswerType {

        /**
         * Keeps equals, hashCode and toString from Object, so equality is by identity and printing
         * one shows no id.
         */
        public UnknownValue(int value) {
            super(value);
        }
    }

    //#region Boilerplate
    private final ImmutableEnumID<Integer> delegate;

    @Override
    public Integer getId() {
        // Returns the Integer held by the delegate, for example 1 for Image.INSTANCE.
        return delegate.getId();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }

        public final TabRowKt$TabRow$3<QuizQuestionAnswerType> serializer() {
            return new QuizQuestionAnswerTypeSerializer();
        }
    }

    //#endregion
}
