/*
 * Describes the purpose of a collection as five singleton values with ids 0 through 4, plus an
 * UnknownValue case for anything else. Each value keeps its integer id in an ImmutableEnumID
 * delegate built by the private constructor, which is reached through the public constructor with
 * a null marker argument. Singletons define equality by class with a fixed hash, and toString
 * prints their class name. The serializer object named in the annotation drives kotlinx
 * serialization, and Companion.serializer() supplies a new CollectionPurposeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionPurposeSerializer;
import com.selvelio.api.client.dto.serialization.CollectionPurposeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * The purpose of the Collection.
 */
@kotlinx.serialization.Serializable(with = CollectionPurposeSerializerObject.class)
public abstract class CollectionPurpose implements EnumID<Integer> {
    /**
     * Final and written once in the constructor; getId only reads it, so a purpose never changes
     * its id.
     */
    private final ImmutableEnumID<Integer> delegate;

    private CollectionPurpose(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    // Used by the nested values; the marker is never read.
    public CollectionPurpose(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        // For example, LearningProgram.INSTANCE.getId() returns the 3 that its constructor passed
        // to the delegate.
        return delegate.getId();
    }

    /**
     * Default
     */
    public static final class Default extends CollectionPurpose {
        /**
         * Default
         */
        public static final Default INSTANCE = new Default();

        private Default() {
            // Id 0, the bottom of the 0 to 4 range of known purposes.
            super(0, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Default)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -46446006;
        }

        @Override
        public String toString() {
            return "Default";
        }
    }

    /**
     * Flash Drill
     */
    public static final class GalneVik extends CollectionPurpose {
        /**
         * Flash Drill
         */
        public static final GalneVik INSTANCE = new GalneVik();

        private GalneVik() {
            // Id 1; toString returns the class name GalneVik, not the label given in the Javadoc.
            super(1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only the single INSTANCE can pass this check, because the constructor is private and
            // the class is final.
            if (!(other instanceof GalneVik)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash that stays the same across runs and agrees with the class-based
            // equals above.
            return 1703170466;
        }

        @Override
        public String toString() {
            return "GalneVik";
        }
    }

    /**
     * Course
     */
    public static final class Course extends CollectionPurpose {
        /**
         * Course
         */
        public static final Course INSTANCE = new Course();

        private Course() {
            super(2, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -20429070;
        }

        @Override
        public String toString() {
            return "Course";
        }
    }

    /**
     * Learning Program
     */
    public static final class LearningProgram extends CollectionPurpose {
        /**
         * Learning Program
         */
        public static final LearningProgram INSTANCE = new LearningProgram();

        private LearningProgram() {
            super(3, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LearningProgram)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1831174001;
        }

        @Override
        public String toString() {
            return "LearningProgram";
        }
    }

    /**
     * External Channel
     */
    public static final class ExternalChannel extends CollectionPurpose {
        /**
         * External Channel
         */
        public static final ExternalChannel INSTANCE = new ExternalChannel();

        private ExternalChannel() {
            // Id 4 is the top of the known range; an id of 5 has no singleton and must be held as
            // new UnknownValue(5).
            super(4, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExternalChannel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 141509057;
        }

        @Override
        public String toString() {
            return "ExternalChannel";
        }
    }

    /**
     * Carries an id that matches none of the known values.
     */
    public static final class UnknownValue extends CollectionPurpose {
        /**
         * Does not override equals, hashCode or toString, so new UnknownValue(9) equals only
         * itself and prints in Object's default form.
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

        public final KSerializer<CollectionPurpose> serializer() {
            // Builds a new serializer per call; its type differs from the serializer object named
            // in the class annotation.
            return new CollectionPurposeSerializer();
        }
    }

    /**
     * This field shares the nested class's name and wins in expression position, so
     * CollectionPurpose.Companion refers to this instance.
     */
    public static final Companion Companion = new Companion(null);
}
