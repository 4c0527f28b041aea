/*
 * Represents aggregation types as an open set keyed by integer id. TagAggregation (0),
 * AuthorAggregation (1) and ExternalShareStateAggregation (2) are singletons, and UnknownValue
 * holds any other integer so unrecognized ids still survive as values. getId returns the Integer
 * kept in the ImmutableEnumID delegate. Serialization is wired through
 * AggregationTypeSerializerObject on the annotation, and Companion.serializer returns a new
 * AggregationTypeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AggregationTypeSerializer;
import com.selvelio.api.client.dto.serialization.AggregationTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = AggregationTypeSerializerObject.class)
public abstract class AggregationType implements EnumID<Integer> {

    public static final Companion Companion = new Companion(null);

    private final ImmutableEnumID<Integer> delegate;

    /**
     * This is the only path by which the nested subclasses reach the private constructor; the
     * marker argument is unused.
     */
    public AggregationType(int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(i);
    }

    @Override // com.selvelio.api.client.support.futureproof.EnumID
    public Integer getId() {
        return this.delegate.getId();
    }

    /**
     * Integer.valueOf boxes the id to fit the generic ImmutableEnumID<Integer> delegate.
     */
    private AggregationType(int i) {
        this.delegate = new ImmutableEnumID(Integer.valueOf(i));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AggregationType> serializer() {
            return new AggregationTypeSerializer();
        }
    }

    public static final class TagAggregation extends AggregationType {

        public static final TagAggregation INSTANCE = new TagAggregation();

        /**
         * Type-based equality pairs with the fixed hashCode below, so TagAggregation behaves the
         * same as a map key whichever reference is used.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TagAggregation;
        }

        public int hashCode() {
            return -306641693;
        }

        public String toString() {
            return "TagAggregation";
        }

        private TagAggregation() {
            super(0, null);
        }
    }

    public static final class AuthorAggregation extends AggregationType {

        public static final AuthorAggregation INSTANCE = new AuthorAggregation();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AuthorAggregation;
        }

        public int hashCode() {
            return -1553303428;
        }

        public String toString() {
            return "AuthorAggregation";
        }

        private AuthorAggregation() {
            super(1, null);
        }
    }

    public static final class ExternalShareStateAggregation extends AggregationType {

        public static final ExternalShareStateAggregation INSTANCE = new ExternalShareStateAggregation();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ExternalShareStateAggregation;
        }

        public int hashCode() {
            return -693795542;
        }

        public String toString() {
            return "ExternalShareStateAggregation";
        }

        /**
         * The ids 0, 1 and 2 of the three singletons are distinct, so the id alone tells them
         * apart.
         */
        private ExternalShareStateAggregation() {
            super(2, null);
        }
    }

    public static final class UnknownValue extends AggregationType {
        /**
         * Any int is accepted, including 0 to 2. An UnknownValue can therefore share an id with a
         * singleton, yet with identity equality it never equals that singleton.
         */
        public UnknownValue(int i) {
            super(i, null);
        }
    }
}
