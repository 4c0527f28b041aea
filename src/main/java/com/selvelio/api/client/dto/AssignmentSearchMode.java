/*
 * Represents three fixed integer codes, ids 1, 2 and 3, as singleton subclasses, with UnknownValue
 * covering any other integer. The id of each variant sits in an ImmutableEnumID delegate read by
 * getId, and the Companion returns the KSerializer for the type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AssignmentSearchModeSerializer;
import com.selvelio.api.client.dto.serialization.AssignmentSearchModeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = AssignmentSearchModeSerializerObject.class)
public abstract class AssignmentSearchMode implements EnumID<Integer> {

    /**
     * Written once in the constructor and read only by getId.
     */
    private final ImmutableEnumID<Integer> delegate;

    private AssignmentSearchMode(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    public AssignmentSearchMode(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        // For example ID.INSTANCE.getId() returns Integer 3.
        return this.delegate.getId();
    }

    public static final class User extends AssignmentSearchMode {
        public static final User INSTANCE = new User();
        private User() {
            super(1);
        }

        @Override
        public String toString() {
            return "User";
        }

        @Override
        public int hashCode() {
            return 1855337848;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentSearchMode.User;
        }
    }

    public static final class Editor extends AssignmentSearchMode {
        public static final Editor INSTANCE = new Editor();
        private Editor() {
            super(2);
        }

        @Override
        public String toString() {
            return "Editor";
        }

        @Override
        public int hashCode() {
            return 96449498;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentSearchMode.Editor;
        }
    }

    public static final class ID extends AssignmentSearchMode {
        public static final ID INSTANCE = new ID();
        private ID() {
            super(3);
        }

        @Override
        public String toString() {
            return "ID";
        }

        @Override
        public int hashCode() {
            return -217063960;
        }

        @Override
        public boolean equals(Object other) {
            // Matches any object of this final class and rejects null, so comparing against
            // ID.INSTANCE tests the variant, not the numeric id.
            return this == other || other instanceof AssignmentSearchMode.ID;
        }
    }

    /**
     * Carries any int, e.g. 9; equality is Object identity, so two UnknownValue(9) objects differ,
     * while their getId values compare equal.
     */
    public static final class UnknownValue extends AssignmentSearchMode {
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

        public final KSerializer<AssignmentSearchMode> serializer() {
            // Hands back a new AssignmentSearchModeSerializer on every call.
            return new AssignmentSearchModeSerializer();
        }
    }

    /**
     * Created during class initialization of AssignmentSearchMode, with a null marker that the
     * constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
}
