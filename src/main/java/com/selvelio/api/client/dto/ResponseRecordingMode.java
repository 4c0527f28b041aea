/*
 * Models a response's recording mode as a fixed set of integer ids. Each known id has one
 * singleton subclass, and any other int can only be represented by an UnknownValue instance. Every
 * variant passes its id through the shared private constructor into an ImmutableEnumID delegate,
 * and getId reads it back to meet the EnumID contract. Known variants are equal to any object of
 * the same subclass, return a fixed hash and print their own name. Serialization is wired through
 * the class annotation and through Companion.serializer(), which hands out a new
 * ResponseRecordingModeSerializer on each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ResponseRecordingModeSerializer;
import com.selvelio.api.client.dto.serialization.ResponseRecordingModeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/*
 * Integer-backed enumeration; ids this client does not know map to UnknownValue.
 */
@Serializable(with = ResponseRecordingModeSerializerObject.class)
public abstract class ResponseRecordingMode implements EnumID<Integer> {
    /**
     * Holds the numeric id. It is final and set once in the constructor, so a variant's id never
     * changes after creation.
     */
    private final ImmutableEnumID<Integer> delegate;

    /**
     * The constructor is private, so only the nested classes below can extend this type. Adding a
     * new known mode means adding another nested subclass here with an id no other variant uses.
     */
    private ResponseRecordingMode(final int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * Returns the delegate's id boxed as an Integer. For example, it gives 103 for
     * MicrophonePlusSlides.INSTANCE, or whatever int an UnknownValue was built with.
     */
    @Override
    public Integer getId() {
        return this.delegate.getId();
    }

    public static final class Camera
            extends ResponseRecordingMode {
        /**
         * This is the only Camera object the class itself creates, since the constructor is
         * private. Callers use this field instead of constructing a Camera.
         */
        public static final ResponseRecordingMode.Camera INSTANCE = new ResponseRecordingMode.Camera();

        private Camera() {
            // Id 100. The known modes take the consecutive ids 100 through 107, and LegacyDefault
            // alone sits at 0.
            super(100);
        }

        /**
         * Equality is decided by subclass, not by identity or id, so any Camera object equals
         * INSTANCE. The this == other test is only a shortcut, and instanceof makes equals(null)
         * false.
         */
        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.Camera;
        }

        /**
         * A fixed constant that stays consistent with equals, because every Camera is equal to
         * every other Camera. It does not depend on the id.
         */
        @Override
        public int hashCode() {
            return 1991019081;
        }

        /**
         * Returns the variant name rather than the id, so logging this value shows Camera, not
         * 100.
         */
        @Override
        public String toString() {
            return "Camera";
        }
    }

    public static final class CameraPlusSlides
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.CameraPlusSlides INSTANCE = new ResponseRecordingMode.CameraPlusSlides();

        private CameraPlusSlides() {
            super(101);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.CameraPlusSlides;
        }

        @Override
        public int hashCode() {
            return -2110998971;
        }

        @Override
        public String toString() {
            return "CameraPlusSlides";
        }
    }

    public static final class CameraPlusPrompter
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.CameraPlusPrompter INSTANCE = new ResponseRecordingMode.CameraPlusPrompter();

        private CameraPlusPrompter() {
            super(102);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.CameraPlusPrompter;
        }

        @Override
        public int hashCode() {
            return -1168437836;
        }

        @Override
        public String toString() {
            return "CameraPlusPrompter";
        }
    }

    public static final class MicrophonePlusSlides
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.MicrophonePlusSlides INSTANCE = new ResponseRecordingMode.MicrophonePlusSlides();

        private MicrophonePlusSlides() {
            super(103);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.MicrophonePlusSlides;
        }

        @Override
        public int hashCode() {
            return -1297885174;
        }

        @Override
        public String toString() {
            return "MicrophonePlusSlides";
        }
    }

    public static final class MicrophonePlusScreen
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.MicrophonePlusScreen INSTANCE = new ResponseRecordingMode.MicrophonePlusScreen();

        private MicrophonePlusScreen() {
            super(104);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.MicrophonePlusScreen;
        }

        @Override
        public int hashCode() {
            return -1305927788;
        }

        @Override
        public String toString() {
            return "MicrophonePlusScreen";
        }
    }

    public static final class CameraPlusRandomSlides
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.CameraPlusRandomSlides INSTANCE = new ResponseRecordingMode.CameraPlusRandomSlides();

        private CameraPlusRandomSlides() {
            // Id 105 sits between MicrophonePlusScreen at 104 and Document at 106. Nothing in this
            // class checks that two nested classes use different ids, so that rule is kept by
            // hand.
            super(105);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.CameraPlusRandomSlides;
        }

        @Override
        public int hashCode() {
            return -563096920;
        }

        @Override
        public String toString() {
            return "CameraPlusRandomSlides";
        }
    }

    public static final class Document
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.Document INSTANCE = new ResponseRecordingMode.Document();

        private Document() {
            super(106);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.Document;
        }

        @Override
        public int hashCode() {
            return -1174773953;
        }

        @Override
        public String toString() {
            return "Document";
        }
    }

    public static final class ScreenRecordingConversational
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.ScreenRecordingConversational INSTANCE = new ResponseRecordingMode.ScreenRecordingConversational();

        private ScreenRecordingConversational() {
            super(107);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.ScreenRecordingConversational;
        }

        @Override
        public int hashCode() {
            return 871707279;
        }

        @Override
        public String toString() {
            return "ScreenRecordingConversational";
        }
    }

    public static final class LegacyDefault
            extends ResponseRecordingMode {
        public static final ResponseRecordingMode.LegacyDefault INSTANCE = new ResponseRecordingMode.LegacyDefault();

        private LegacyDefault() {
            // Id 0 lies outside the 100 to 107 range used by the other known modes.
            super(0);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ResponseRecordingMode.LegacyDefault;
        }

        @Override
        public int hashCode() {
            return -260047212;
        }

        @Override
        public String toString() {
            return "LegacyDefault";
        }
    }

    /**
     * Unlike the known modes, this class has a public constructor and no INSTANCE. Each call such
     * as new UnknownValue(999) makes a separate object holding that id.
     */
    public static final class UnknownValue
            extends ResponseRecordingMode {
        /**
         * UnknownValue defines no equals, hashCode or toString, so the ones from Object apply. Two
         * instances built with the same id are not equal, and printing one shows the class name
         * and a hash instead of the id; getId() gives the id itself.
         */
        public UnknownValue(final int id) {
            super(id);
        }
    }

    public static final class Companion {
        /**
         * Private, so the static Companion field below holds the only instance.
         */
        private Companion() {
        }

        /**
         * Builds a new ResponseRecordingModeSerializer on every call instead of returning a cached
         * one.
         */
        public final KSerializer<ResponseRecordingMode> serializer() {
            return new ResponseRecordingModeSerializer();
        }
    }

    /**
     * Static access point that lets Java callers write
     * ResponseRecordingMode.Companion.serializer().
     */
    public static final ResponseRecordingMode.Companion Companion = new ResponseRecordingMode.Companion();
}
