/*
 * Represents a collection's external share status as three singleton values and an UnknownValue
 * fallback. Each value wraps an integer id in an ImmutableEnumID delegate, and getId reads the id
 * from it. The ids are Active 1, Unshared 0 and Revoked -1, so the known set is not a range that
 * starts at zero. Each singleton defines equality by class and returns a fixed hash. Kotlinx
 * serialization uses the serializer object named in the annotation, while Companion.serializer()
 * builds a new CollectionExternalShareStatusSerializer on every call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionExternalShareStatusSerializer;
import com.selvelio.api.client.dto.serialization.CollectionExternalShareStatusSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Collection External Shared Status defines the status of collection when it is externally shared.
 */
@kotlinx.serialization.Serializable(with = CollectionExternalShareStatusSerializerObject.class)
public abstract class CollectionExternalShareStatus implements EnumID<Integer> {
    private final ImmutableEnumID<Integer> delegate;

    /**
     * Private, so values are built only through the two-argument constructor below, which every
     * nested type calls with a null marker.
     */
    private CollectionExternalShareStatus(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    // Used by the nested values; the marker is never read.
    public CollectionExternalShareStatus(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        // Returns what the delegate holds for the id given at construction; for Revoked.INSTANCE
        // that is -1.
        return delegate.getId();
    }

    /**
     * Active
     */
    public static final class Active extends CollectionExternalShareStatus {
        /**
         * Active
         */
        public static final Active INSTANCE = new Active();

        private Active() {
            super(1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Active)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1969430421;
        }

        @Override
        public String toString() {
            return "Active";
        }
    }

    /**
     * Revoked
     */
    public static final class Revoked extends CollectionExternalShareStatus {
        /**
         * Revoked
         */
        public static final Revoked INSTANCE = new Revoked();

        private Revoked() {
            // The only negative id among the known values of this type.
            super(-1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Revoked)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is constant, so it is the same on every run, and equals accepts only this
            // class, so equal objects always share it.
            return -1110232081;
        }

        @Override
        public String toString() {
            return "Revoked";
        }
    }

    /**
     * Unshared - Not shared externally
     */
    public static final class Unshared extends CollectionExternalShareStatus {
        /**
         * Unshared - Not shared externally
         */
        public static final Unshared INSTANCE = new Unshared();

        private Unshared() {
            super(0, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unshared)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 180968717;
        }

        @Override
        public String toString() {
            return "Unshared";
        }
    }

    /**
     * Carries an id that matches none of the known values.
     */
    public static final class UnknownValue extends CollectionExternalShareStatus {
        /**
         * Holds ids outside -1, 0 and 1, for example new UnknownValue(2). It inherits Object's
         * equals, hashCode and toString, so separate instances with the same id are not equal
         * objects.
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

        public final KSerializer<CollectionExternalShareStatus> serializer() {
            // Returns a new serializer object on each call rather than a shared one.
            return new CollectionExternalShareStatusSerializer();
        }
    }

    /**
     * The name Companion resolves to this field in expression position, so
     * CollectionExternalShareStatus.Companion.serializer() calls through it.
     */
    public static final Companion Companion = new Companion(null);
}
