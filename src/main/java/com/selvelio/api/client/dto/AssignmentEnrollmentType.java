/*
 * Represents three fixed integer codes as singleton subclasses with ids 1, 2 and 3, plus
 * UnknownValue for any other integer. Every variant stores its id in one ImmutableEnumID read
 * through getId. The Companion returns the KSerializer used to encode and decode the type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AssignmentEnrollmentTypeSerializer;
import com.selvelio.api.client.dto.serialization.AssignmentEnrollmentTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = AssignmentEnrollmentTypeSerializerObject.class)
public abstract class AssignmentEnrollmentType implements EnumID<Integer> {

    /**
     * Set once by the private constructor; every id read goes through it.
     */
    private final ImmutableEnumID<Integer> delegate;

    private AssignmentEnrollmentType(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    /**
     * The marker argument is never read; this public overload only forwards the id to the private
     * constructor.
     */
    public AssignmentEnrollmentType(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        // For example Mandatory.INSTANCE.getId() gives Integer 2; among the fixed variants none
        // uses 0, so an id of 0 here comes through UnknownValue.
        return this.delegate.getId();
    }

    public static final class AutoSubscribeOptional extends AssignmentEnrollmentType {
        public static final AutoSubscribeOptional INSTANCE = new AutoSubscribeOptional();
        private AutoSubscribeOptional() {
            super(1);
        }

        @Override
        public String toString() {
            return "AutoSubscribeOptional";
        }

        @Override
        public int hashCode() {
            // Fixed per class rather than derived from the id, which stays consistent with equals
            // because the only objects it accepts are of this same class.
            return 501907585;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentEnrollmentType.AutoSubscribeOptional;
        }
    }

    public static final class Mandatory extends AssignmentEnrollmentType {
        public static final Mandatory INSTANCE = new Mandatory();
        private Mandatory() {
            super(2);
        }

        @Override
        public String toString() {
            return "Mandatory";
        }

        @Override
        public int hashCode() {
            return 1057733247;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentEnrollmentType.Mandatory;
        }
    }

    public static final class NotAutoSubscribe extends AssignmentEnrollmentType {
        public static final NotAutoSubscribe INSTANCE = new NotAutoSubscribe();
        private NotAutoSubscribe() {
            super(3);
        }

        @Override
        public String toString() {
            return "NotAutoSubscribe";
        }

        @Override
        public int hashCode() {
            return 2094665954;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentEnrollmentType.NotAutoSubscribe;
        }
    }

    /**
     * Accepts any int unchecked, including 1 to 3; such an object still is not equal to the
     * matching singleton, because that singleton's equals tests the class, not the id.
     */
    public static final class UnknownValue extends AssignmentEnrollmentType {
        public UnknownValue(int id) {
            super(id);
        }
    }

    public static final class Companion {

        private Companion() {

        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Returns a fresh AssignmentEnrollmentTypeSerializer on every call; Companion caches
         * nothing.
         */
        public final KSerializer<AssignmentEnrollmentType> serializer() {
            return new AssignmentEnrollmentTypeSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);
}
