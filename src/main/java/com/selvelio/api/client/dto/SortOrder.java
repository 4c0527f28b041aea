/*
 * Models an integer-coded sort order as a closed set of singleton subclasses plus an open
 * UnknownValue case, so an id other than 0, 1 or 2 is held instead of rejected. Each subclass
 * passes its id to the private constructor, which wraps it in an ImmutableEnumID delegate that
 * getId reads back. Known entries compare by class and return fixed hash codes, while UnknownValue
 * keeps Object's identity-based equality. Serialization goes through the serializer class named by
 * the annotation, and Companion hands out a serializer instance.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.SortOrderSerializer;
import com.selvelio.api.client.dto.serialization.SortOrderSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = SortOrderSerializerObject.class)
public abstract class SortOrder implements EnumID<Integer> {

    private SortOrder(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * The "OrderNotSet" entry from the SortOrder enum.
     */
    public static final class OrderNotSet extends SortOrder {

        /**
         * The private constructor below makes this the only instance, so testing equality with
         * instanceof agrees with testing identity.
         */
        public static final SortOrder.OrderNotSet INSTANCE = new SortOrder.OrderNotSet();

        private OrderNotSet() {
            super(0);
        }

        public String toString() {
            return "OrderNotSet";
        }

        public boolean equals(Object other) {
            // A null argument fails the instanceof test, so equals(null) returns false.
            return this == other ? true : other instanceof SortOrder.OrderNotSet;
        }

        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, because every object equal to
            // this entry is an instance of this final class and returns the same constant.
            return -903854154;
        }
    }

    /**
     * The "Ascending" entry from the SortOrder enum.
     */
    public static final class Ascending extends SortOrder {

        public static final SortOrder.Ascending INSTANCE = new SortOrder.Ascending();

        private Ascending() {
            super(1);
        }

        public String toString() {
            return "Ascending";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof SortOrder.Ascending;
        }

        public int hashCode() {
            return 1749007185;
        }
    }

    /**
     * The "Descending" entry from the SortOrder enum.
     */
    public static final class Descending extends SortOrder {

        public static final SortOrder.Descending INSTANCE = new SortOrder.Descending();

        private Descending() {
            super(2);
        }

        public String toString() {
            return "Descending";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof SortOrder.Descending;
        }

        public int hashCode() {
            return 1716207007;
        }
    }

    /**
     * An id that matches none of the known entries.
     */
    public static final class UnknownValue extends SortOrder {

        /**
         * Public so that a decoded id with no named entry, such as 7, can be wrapped; it overrides
         * neither equals nor hashCode, so two UnknownValue(7) objects are not equal to each other.
         */
        public UnknownValue(int id) {
            super(id);
        }
    }

    /**
     * Single shared Companion, built through the marker constructor with a null marker that the
     * constructor ignores.
     */
    public static final SortOrder.Companion Companion = new SortOrder.Companion((DefaultConstructorMarker) null);
    private final ImmutableEnumID<Integer> delegate;

    @Override
    public Integer getId() {
        return this.delegate.getId();
    }

    // Constructor with an unused marker argument.
    public SortOrder(int id, DefaultConstructorMarker $constructor_marker) {
        // Being public, this constructor can be called by subclasses declared outside this class,
        // which the private constructor it forwards to does not allow.
        this(id);
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<SortOrder> serializer() {
            return new SortOrderSerializer();
        }

        // Constructor with an unused marker argument.
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
