/*
 * Models a string-coded sort direction: ASC and DESC each get a singleton subclass, and
 * UnknownValue carries any other string so unexpected values survive. The id handed to the private
 * constructor is kept in an ImmutableEnumID delegate and returned by getId. toString yields the
 * entry name, such as "Ascending", while getId yields the id "ASC", so the two cannot be swapped
 * when the id is needed.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.SortOrderStringSerializer;
import com.selvelio.api.client.dto.serialization.SortOrderStringSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = SortOrderStringSerializerObject.class)
public abstract class SortOrderString implements EnumID<String> {

    private SortOrderString(String id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * The "ASC" entry from the SortOrderString enum.
     */
    public static final class Ascending extends SortOrderString {

        /**
         * Sole instance; with a final class and a private constructor, every Ascending object is
         * this one.
         */
        public static final SortOrderString.Ascending INSTANCE = new SortOrderString.Ascending();

        private Ascending() {
            super("ASC");
        }

        public String toString() {
            return "Ascending";
        }

        public boolean equals(Object other) {
            // Matches by class only, so any other SortOrderString, including UnknownValue("ASC"),
            // is unequal to this entry.
            return this == other ? true : other instanceof SortOrderString.Ascending;
        }

        public int hashCode() {
            return -2074993406;
        }
    }

    /**
     * The "DESC" entry from the SortOrderString enum.
     */
    public static final class Descending extends SortOrderString {

        public static final SortOrderString.Descending INSTANCE = new SortOrderString.Descending();

        private Descending() {
            super("DESC");
        }

        public String toString() {
            return "Descending";
        }

        public boolean equals(Object other) {
            return this == other ? true : other instanceof SortOrderString.Descending;
        }

        public int hashCode() {
            return -863694322;
        }
    }

    /**
     * An id that matches none of the known entries.
     */
    public static final class UnknownValue extends SortOrderString {

        /**
         * Accepts any string, including "ASC" or "DESC", without mapping it to the matching
         * singleton; only the singletons get class-based equality, so choosing them for known ids
         * is left to the caller.
         */
        public UnknownValue(String id) {
            super(id);
        }
    }

    public static final SortOrderString.Companion Companion = new SortOrderString.Companion((DefaultConstructorMarker) null);
    private final ImmutableEnumID<String> delegate;

    @Override
    public String getId() {
        return this.delegate.getId();
    }

    // Constructor with an unused marker argument.
    public SortOrderString(String id, DefaultConstructorMarker $constructor_marker) {
        this(id);
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<SortOrderString> serializer() {
            // Each call builds a new serializer object rather than reusing one; the class
            // annotation names a different class, SortOrderStringSerializerObject.
            return new SortOrderStringSerializer();
        }

        // Constructor with an unused marker argument.
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
