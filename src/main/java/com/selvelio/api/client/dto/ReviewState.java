/*
 * Models a review state as the integer ids 0 and 1, each backed by a singleton subclass; any other
 * int can only be represented by an UnknownValue. The id is stored in an ImmutableEnumID delegate
 * set by the private constructor and read back through getId. Known variants are equal by
 * subclass, have a fixed hash and print their name, and Companion.serializer() returns a new
 * ReviewStateSerializer on each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ReviewStateSerializer;
import com.selvelio.api.client.dto.serialization.ReviewStateSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/*
 * Integer-backed enumeration; ids this client does not know map to UnknownValue.
 */
@Serializable(with = ReviewStateSerializerObject.class)
public abstract class ReviewState implements EnumID<Integer> {
    private final ImmutableEnumID<Integer> delegate;

    /**
     * Private, so only the nested classes can extend ReviewState.
     */
    private ReviewState(final int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        return this.delegate.getId();
    }

    public static final class Seen
            extends ReviewState {
        public static final ReviewState.Seen INSTANCE = new ReviewState.Seen();

        private Seen() {
            // Seen takes id 0 and Unseen takes id 1, so Seen.INSTANCE.getId() yields 0.
            super(0);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ReviewState.Seen;
        }

        @Override
        public int hashCode() {
            return 1158793721;
        }

        @Override
        public String toString() {
            return "Seen";
        }
    }

    public static final class Unseen
            extends ReviewState {
        public static final ReviewState.Unseen INSTANCE = new ReviewState.Unseen();

        private Unseen() {
            super(1);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ReviewState.Unseen;
        }

        @Override
        public int hashCode() {
            return 1270217874;
        }

        @Override
        public String toString() {
            return "Unseen";
        }
    }

    public static final class UnknownValue
            extends ReviewState {
        /**
         * No equals or hashCode override applies here. Two UnknownValue objects built with the
         * same id are therefore unequal under equals, and only their getId() results match.
         */
        public UnknownValue(final int id) {
            super(id);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ReviewState> serializer() {
            // Creates a fresh serializer on each call.
            return new ReviewStateSerializer();
        }
    }

    public static final ReviewState.Companion Companion = new ReviewState.Companion();
}
