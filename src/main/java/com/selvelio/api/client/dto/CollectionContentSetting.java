/*
 * Models a collection's content setting as a small set of singleton values plus an UnknownValue
 * case. Each value holds an integer id in an ImmutableEnumID delegate, and getId reads the id back
 * from it. AllowExternalDownload carries id 1 and Unused carries id 0, so any other id has to be
 * held as UnknownValue. Kotlinx serialization uses the serializer object named in the annotation,
 * while Companion.serializer() hands out a fresh CollectionContentSettingSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionContentSettingSerializer;
import com.selvelio.api.client.dto.serialization.CollectionContentSettingSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Settings for a collection
 */
@kotlinx.serialization.Serializable(with = CollectionContentSettingSerializerObject.class)
public abstract class CollectionContentSetting implements EnumID<Integer> {
    /**
     * Set once in the constructor and only read by getId, so a value's id never changes after
     * construction.
     */
    private final ImmutableEnumID<Integer> delegate;

    private CollectionContentSetting(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    // Used by the nested values; the marker is never read.
    public CollectionContentSetting(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        return delegate.getId();
    }

    public static final class AllowExternalDownload extends CollectionContentSetting {
        public static final AllowExternalDownload INSTANCE = new AllowExternalDownload();

        private AllowExternalDownload() {
            super(1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The constructor is private and the class final, so INSTANCE is the only object that
            // gets past this check, and equality is identity in practice.
            if (!(other instanceof AllowExternalDownload)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps the hash the same on every run, unlike Object's identity
            // hash.
            return -785635252;
        }

        @Override
        public String toString() {
            return "AllowExternalDownload";
        }
    }

    public static final class Unused extends CollectionContentSetting {
        public static final Unused INSTANCE = new Unused();

        private Unused() {
            super(0, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unused)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -447318426;
        }

        @Override
        public String toString() {
            return "Unused";
        }
    }

    /**
     * Carries an id that matches none of the known values.
     */
    public static final class UnknownValue extends CollectionContentSetting {
        /**
         * Neither this class nor the base overrides equals or hashCode, so new UnknownValue(7)
         * does not equal another new UnknownValue(7).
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

        public final KSerializer<CollectionContentSetting> serializer() {
            return new CollectionContentSettingSerializer();
        }
    }

    /**
     * In expression position the name Companion resolves to this field rather than to the nested
     * class, so callers write CollectionContentSetting.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
}
