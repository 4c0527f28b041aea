/*
 * Represents a recording mode as an integer id. Three named singletons cover ids 0 to 2, and
 * UnknownValue holds any other id. Ids live in an ImmutableEnumID delegate and are read through
 * getId. Named values compare by class, and Companion.serializer supplies a serializer for the
 * type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.RecordingModeSerializer;
import com.selvelio.api.client.dto.serialization.RecordingModeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;

/**
 * Indicates which video/audio devices are enabled during recording.
 */
@kotlinx.serialization.Serializable(with = RecordingModeSerializerObject.class)
public abstract class RecordingMode implements EnumID<Integer> {

    public static final Companion Companion = new RecordingMode.Companion();

    /**
     * Set once by the private constructor and read only by getId.
     */
    private final ImmutableEnumID<Integer> delegate;
    /**
     * Private, so the nested classes here are the only possible subclasses.
     */
    private RecordingMode(int id) {
        delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        return delegate.getId();
    }

    /**
     * Wraps an id with no named subclass, for example 5. new UnknownValue(0) holds id 0 yet does
     * not equal LegacyDefault.INSTANCE, because that equals tests the class.
     */
    public static final class UnknownValue extends RecordingMode {
        public UnknownValue(int value) {
            super(value);
        }
    }

    public static final class LegacyDefault extends RecordingMode {
        private LegacyDefault() {
            super(0);
        }
        public static final LegacyDefault INSTANCE = new LegacyDefault();
        @Override
        public String toString() {
            return "LegacyDefault";
        }

        @Override
        public boolean equals(Object other) {
            // The type check replaces an id comparison; the class is final and its constructor
            // private, so INSTANCE is the only LegacyDefault this code creates.
            return other instanceof LegacyDefault;
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with the type-based equals above.
            return -1840745835;
        }
    }
    public static final class CameraPlusPrompter extends RecordingMode {
        private CameraPlusPrompter() {
            super(1);
        }
        public static final CameraPlusPrompter INSTANCE = new CameraPlusPrompter();
        @Override
        public String toString() {
            return "CameraPlusPrompter";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CameraPlusPrompter;
        }

        @Override
        public int hashCode() {
            return -378539437;
        }
    }
    public static final class MicrophonePlusSlides extends RecordingMode {
        private MicrophonePlusSlides() {
            // Highest named id here is 2; any larger id must go through UnknownValue.
            super(2);
        }
        public static final MicrophonePlusSlides INSTANCE = new MicrophonePlusSlides();
        @Override
        public String toString() {
            return "MicrophonePlusSlides";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MicrophonePlusSlides;
        }

        @Override
        public int hashCode() {
            return 1880232169;
        }
    }

    public static final class Companion {
        private Companion() {}

        public final TabRowKt$TabRow$3<RecordingMode> serializer() {
            // Returns a new RecordingModeSerializer on each call; Companion keeps no state.
            return new com.selvelio.api.client.dto.serialization.RecordingModeSerializer();
        }
    }
}
