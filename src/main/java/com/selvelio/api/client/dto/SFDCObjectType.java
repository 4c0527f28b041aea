/*
 * Represents an object type as the integer ids 0 to 3, with a singleton subclass for each known
 * id; any other int can only be represented by an UnknownValue. Each variant passes its id to the
 * private constructor, which wraps it in an ImmutableEnumID, and getId returns it as an Integer.
 * Known variants compare equal to any object of the same subclass, report a fixed hash and print
 * their class name, while UnknownValue keeps Object's equality and text. Companion.serializer()
 * supplies a new SFDCObjectTypeSerializer per call, alongside the serializer object named in the
 * annotation.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.SFDCObjectTypeSerializer;
import com.selvelio.api.client.dto.serialization.SFDCObjectTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/*
 * Integer-backed enumeration; ids this client does not know map to UnknownValue.
 */
@Serializable(with = SFDCObjectTypeSerializerObject.class)
public abstract class SFDCObjectType implements EnumID<Integer> {
    /**
     * Set once in the constructor and never reassigned, so a variant's id is fixed for its
     * lifetime.
     */
    private final ImmutableEnumID<Integer> delegate;

    private SFDCObjectType(final int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    @Override
    public Integer getId() {
        // Returns 3 for Opportunity.INSTANCE and 7 for new UnknownValue(7); the value always comes
        // from the int passed to the constructor.
        return this.delegate.getId();
    }

    public static final class Account
            extends SFDCObjectType {
        public static final SFDCObjectType.Account INSTANCE = new SFDCObjectType.Account();

        private Account() {
            super(0);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SFDCObjectType.Account;
        }

        @Override
        public int hashCode() {
            // This constant hash matches the class-based equals, since all Account objects are
            // equal to one another.
            return 44509619;
        }

        @Override
        public String toString() {
            return "Account";
        }
    }

    public static final class Contact
            extends SFDCObjectType {
        public static final SFDCObjectType.Contact INSTANCE = new SFDCObjectType.Contact();

        private Contact() {
            super(1);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SFDCObjectType.Contact;
        }

        @Override
        public int hashCode() {
            return -2121612378;
        }

        @Override
        public String toString() {
            return "Contact";
        }
    }

    public static final class Lead
            extends SFDCObjectType {
        public static final SFDCObjectType.Lead INSTANCE = new SFDCObjectType.Lead();

        private Lead() {
            // The ids run 0, 1, 2, 3 in declaration order. A new known type needs its own nested
            // class with an id none of these use.
            super(2);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SFDCObjectType.Lead;
        }

        @Override
        public int hashCode() {
            return -372204138;
        }

        @Override
        public String toString() {
            return "Lead";
        }
    }

    public static final class Opportunity
            extends SFDCObjectType {
        public static final SFDCObjectType.Opportunity INSTANCE = new SFDCObjectType.Opportunity();

        private Opportunity() {
            super(3);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof SFDCObjectType.Opportunity;
        }

        @Override
        public int hashCode() {
            return 575099737;
        }

        @Override
        public String toString() {
            return "Opportunity";
        }
    }

    /**
     * This is the only variant with a public constructor and no INSTANCE. Its constructor takes
     * any int, including negatives or an id a known variant already uses, such as 0, and that
     * object stays distinct from the known variant.
     */
    public static final class UnknownValue
            extends SFDCObjectType {
        public UnknownValue(final int id) {
            super(id);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SFDCObjectType> serializer() {
            // Returns a new serializer on every call.
            return new SFDCObjectTypeSerializer();
        }
    }

    public static final SFDCObjectType.Companion Companion = new SFDCObjectType.Companion();
}
