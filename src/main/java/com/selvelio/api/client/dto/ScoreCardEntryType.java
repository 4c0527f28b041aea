/*
 * Lists scorecard entry types as integer ids: StarEntryType 1, CheckBoxEntryType 2 and
 * SliderEntryType 3, each held as a singleton subclass. Any other int, 0 included, can only be
 * represented by an UnknownValue. Every variant passes its id through the private constructor into
 * an ImmutableEnumID delegate, and getId returns it. Known types are equal by subclass, hash to a
 * constant and print their name. Companion.serializer() creates a new ScoreCardEntryTypeSerializer
 * on each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ScoreCardEntryTypeSerializer;
import com.selvelio.api.client.dto.serialization.ScoreCardEntryTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/*
 * Integer-backed enumeration; ids this client does not know map to UnknownValue.
 */
@Serializable(with = ScoreCardEntryTypeSerializerObject.class)
public abstract class ScoreCardEntryType implements EnumID<Integer> {
    private final ImmutableEnumID<Integer> delegate;

    private ScoreCardEntryType(final int id) {
        // Because the constructor is private, the named entry types are fixed to the three nested
        // singletons plus UnknownValue.
        this.delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        // For example, StarEntryType.INSTANCE.getId() yields 1, CheckBoxEntryType gives 2 and
        // SliderEntryType gives 3.
        return this.delegate.getId();
    }

    public static final class StarEntryType
            extends ScoreCardEntryType {
        public static final ScoreCardEntryType.StarEntryType INSTANCE = new ScoreCardEntryType.StarEntryType();

        private StarEntryType() {
            super(1);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // Equality goes by subclass, so any StarEntryType equals INSTANCE. It is never equal
            // to another variant, whatever that variant's id.
            return other instanceof ScoreCardEntryType.StarEntryType;
        }

        @Override
        public int hashCode() {
            return 864002655;
        }

        @Override
        public String toString() {
            return "StarEntryType";
        }
    }

    public static final class CheckBoxEntryType
            extends ScoreCardEntryType {
        public static final ScoreCardEntryType.CheckBoxEntryType INSTANCE = new ScoreCardEntryType.CheckBoxEntryType();

        private CheckBoxEntryType() {
            super(2);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ScoreCardEntryType.CheckBoxEntryType;
        }

        @Override
        public int hashCode() {
            return 727975342;
        }

        @Override
        public String toString() {
            return "CheckBoxEntryType";
        }
    }

    public static final class SliderEntryType
            extends ScoreCardEntryType {
        public static final ScoreCardEntryType.SliderEntryType INSTANCE = new ScoreCardEntryType.SliderEntryType();

        private SliderEntryType() {
            super(3);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ScoreCardEntryType.SliderEntryType;
        }

        @Override
        public int hashCode() {
            // A fixed hash per subclass keeps hashCode consistent with the subclass-based equals.
            return 199246704;
        }

        @Override
        public String toString() {
            return "SliderEntryType";
        }
    }

    public static final class UnknownValue
            extends ScoreCardEntryType {
        public UnknownValue(final int id) {
            // With no equals or hashCode override, UnknownValue objects behave as distinct keys in
            // hash-based collections even when built with the same id.
            super(id);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ScoreCardEntryType> serializer() {
            // Returns a new serializer instance each time it is called.
            return new ScoreCardEntryTypeSerializer();
        }
    }

    public static final ScoreCardEntryType.Companion Companion = new ScoreCardEntryType.Companion();
}
