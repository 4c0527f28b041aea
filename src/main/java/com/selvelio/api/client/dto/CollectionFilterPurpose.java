/*
 * Defines a collection filter's purpose as two singletons, Flex with id 0 and View with id 1, plus
 * UnknownValue for any other integer. Each value stores its id in an ImmutableEnumID delegate that
 * getId reads. The annotation points kotlinx serialization at
 * CollectionFilterPurposeSerializerObject, while Companion.serializer() creates a
 * CollectionFilterPurposeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionFilterPurposeSerializer;
import com.selvelio.api.client.dto.serialization.CollectionFilterPurposeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = CollectionFilterPurposeSerializerObject.class)
public abstract class CollectionFilterPurpose implements EnumID<Integer> {
    /**
     * Final and assigned only in the private constructor, so the id is fixed for the life of the
     * object.
     */
    private final ImmutableEnumID<Integer> delegate;

    private CollectionFilterPurpose(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    // Used by the nested values; the marker is never read.
    public CollectionFilterPurpose(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        return delegate.getId();
    }

    public static final class Flex extends CollectionFilterPurpose {
        public static final Flex INSTANCE = new Flex();

        private Flex() {
            super(0, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Flex equals any other Flex, and with the private constructor that can only be
            // INSTANCE; the fixed hashCode below is consistent with this.
            if (!(other instanceof Flex)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -333135128;
        }

        @Override
        public String toString() {
            return "Flex";
        }
    }

    public static final class View extends CollectionFilterPurpose {
        public static final View INSTANCE = new View();

        private View() {
            super(1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof View)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -332661356;
        }

        @Override
        public String toString() {
            return "View";
        }
    }

    /**
     * Carries an id that matches none of the known values.
     */
    public static final class UnknownValue extends CollectionFilterPurpose {
        /**
         * Used for ids such as 2 or -1 that neither Flex nor View carries. Without an equals
         * override, two such objects holding the same id are distinct.
         */
        public UnknownValue(int id) {
            super(id, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final KSerializer<CollectionFilterPurpose> serializer() {
            return new CollectionFilterPurposeSerializer();
        }
    }

    /**
     * This static field hides the nested class name in expressions and gives callers the
     * Companion.serializer() path.
     */
    public static final Companion Companion = new Companion(null);
}
