/*
 * Maps scorecard colors to integer ids: Red 1, Yellow 2 and Green 3, each a singleton subclass.
 * Any other int, 0 included, can only be represented by an UnknownValue. The id is kept in an
 * ImmutableEnumID delegate created by the private constructor and read back through getId. Known
 * colors are equal by subclass, hash to a constant and print their name, and
 * Companion.serializer() yields a fresh ScoreCardColorSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ScoreCardColorSerializer;
import com.selvelio.api.client.dto.serialization.ScoreCardColorSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/*
 * Integer-backed enumeration; ids this client does not know map to UnknownValue.
 */
@Serializable(with = ScoreCardColorSerializerObject.class)
public abstract class ScoreCardColor implements EnumID<Integer> {
    /**
     * Immutable holder of the id; there is no setter, so a color's id cannot change after
     * construction.
     */
    private final ImmutableEnumID<Integer> delegate;

    private ScoreCardColor(final int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        return this.delegate.getId();
    }

    public static final class Red
            extends ScoreCardColor {
        public static final ScoreCardColor.Red INSTANCE = new ScoreCardColor.Red();

        private Red() {
            // Ids start at 1 here, so 0 has no named color.
            super(1);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            // Because instanceof is false for null, equals(null) returns false without any
            // explicit null check.
            return other instanceof ScoreCardColor.Red;
        }

        @Override
        public int hashCode() {
            return -1027208915;
        }

        @Override
        public String toString() {
            return "Red";
        }
    }

    public static final class Yellow
            extends ScoreCardColor {
        public static final ScoreCardColor.Yellow INSTANCE = new ScoreCardColor.Yellow();

        private Yellow() {
            super(2);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ScoreCardColor.Yellow;
        }

        @Override
        public int hashCode() {
            return 261946968;
        }

        @Override
        public String toString() {
            return "Yellow";
        }
    }

    public static final class Green
            extends ScoreCardColor {
        public static final ScoreCardColor.Green INSTANCE = new ScoreCardColor.Green();

        private Green() {
            super(3);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ScoreCardColor.Green;
        }

        @Override
        public int hashCode() {
            // Each known color has its own constant hash, which stays the same for every object of
            // that subclass.
            return 684943519;
        }

        @Override
        public String toString() {
            return "Green";
        }
    }

    public static final class UnknownValue
            extends ScoreCardColor {
        /**
         * UnknownValue uses Object's equals and toString, so it prints as a class name and hash
         * rather than a color name, and two instances with the same id are not equal.
         */
        public UnknownValue(final int id) {
            super(id);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ScoreCardColor> serializer() {
            // A new ScoreCardColorSerializer is built on every call.
            return new ScoreCardColorSerializer();
        }
    }

    public static final ScoreCardColor.Companion Companion = new ScoreCardColor.Companion();
}
