/*
 * Represents four fixed integer codes, ids 1 through 4, as singleton subclasses, with UnknownValue
 * holding any id outside them. The id lives in an ImmutableEnumID delegate that getId unwraps.
 * Each singleton fixes toString, hashCode and equals per class, and the Companion gives out the
 * KSerializer for the type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AssignmentNotificationModeSerializer;
import com.selvelio.api.client.dto.serialization.AssignmentNotificationModeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = AssignmentNotificationModeSerializerObject.class)
public abstract class AssignmentNotificationMode implements EnumID<Integer> {

    private final ImmutableEnumID<Integer> delegate;

    /**
     * Boxes the int into the delegate; the nested subclasses may call it although it is private,
     * since Java lets nested classes use private members of the enclosing class.
     */
    private AssignmentNotificationMode(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    public AssignmentNotificationMode(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        // For example AtStartAndReminders.INSTANCE.getId() returns 4, the highest id among the
        // fixed variants.
        return this.delegate.getId();
    }

    public static final class None extends AssignmentNotificationMode {
        public static final None INSTANCE = new None();
        private None() {
            super(1);
        }

        @Override
        public String toString() {
            return "None";
        }

        @Override
        public int hashCode() {
            return -38733438;
        }

        @Override
        public boolean equals(Object other) {
            // The instanceof check rejects null and every other subclass, so None.INSTANCE never
            // equals an UnknownValue, even one built with id 1.
            return this == other || other instanceof AssignmentNotificationMode.None;
        }
    }

    public static final class AtStart extends AssignmentNotificationMode {
        public static final AtStart INSTANCE = new AtStart();
        private AtStart() {
            super(2);
        }

        @Override
        public String toString() {
            return "AtStart";
        }

        @Override
        public int hashCode() {
            return -1390507675;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentNotificationMode.AtStart;
        }
    }

    public static final class Reminders extends AssignmentNotificationMode {
        public static final Reminders INSTANCE = new Reminders();
        private Reminders() {
            super(3);
        }

        @Override
        public String toString() {
            return "Reminders";
        }

        @Override
        public int hashCode() {
            return -280436169;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentNotificationMode.Reminders;
        }
    }

    public static final class AtStartAndReminders extends AssignmentNotificationMode {
        public static final AtStartAndReminders INSTANCE = new AtStartAndReminders();
        private AtStartAndReminders() {
            super(4);
        }

        @Override
        public String toString() {
            return "AtStartAndReminders";
        }

        @Override
        public int hashCode() {
            return 1015940143;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof AssignmentNotificationMode.AtStartAndReminders;
        }
    }

    /**
     * Holds ids the fixed variants do not cover, e.g. 5; it has no toString override, so it prints
     * in Object's default form rather than as a variant name.
     */
    public static final class UnknownValue extends AssignmentNotificationMode {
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

        public final KSerializer<AssignmentNotificationMode> serializer() {
            // Creates a new AssignmentNotificationModeSerializer each time it is called.
            return new AssignmentNotificationModeSerializer();
        }
    }

    /**
     * The Companion constructor ignores the null marker.
     */
    public static final Companion Companion = new Companion(null);
}
