/*
 * Models audio file types as an open set: singleton subclasses Mp3 and Aac for two known ids plus
 * UnknownValue for any other int, all keeping their id in an ImmutableEnumID delegate. Named types
 * compare by class, hash to a constant and print their name; serialization goes through the
 * annotated serializer object, and Companion returns an AudioFileTypeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AudioFileTypeSerializer;
import com.selvelio.api.client.dto.serialization.AudioFileTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = AudioFileTypeSerializerObject.class)
public abstract class AudioFileType implements EnumID<Integer>
{
    private final ImmutableEnumID<Integer> delegate;

    private AudioFileType(int id) { this.delegate = new ImmutableEnumID<>(id); }

    public AudioFileType(int id, ConstructorMarker marker) { this(id); }

    @Override
    public Integer getId() { return delegate.getId(); }

    public static final class Aac extends AudioFileType {
        public static final Aac INSTANCE = new Aac();

        /**
         * Aac has id 5 and Mp3 id 2; ids 0, 1, 3 and 4 have no named type here.
         */
        private Aac() { super(5); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Aac)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -1284095368; }

        @Override
        public String toString() { return "Aac"; }
}

    public static final class Mp3 extends AudioFileType {
        public static final Mp3 INSTANCE = new Mp3();

        private Mp3() { super(2); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Mp3)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -1284083419; }

        @Override
        public String toString() { return "Mp3"; }
}
    /**
     * Public constructor, so any int can be wrapped in a new object, including 2 or 5.
     */
    public static final class UnknownValue extends AudioFileType {
        public UnknownValue(int id) { super(id); }
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() { }

        /**
         * Builds a new serializer on every call.
         */
        public final KSerializer<AudioFileType> serializer() {
            return new AudioFileTypeSerializer();
        }

        public Companion(ConstructorMarker marker) { this(); }
    }
}
