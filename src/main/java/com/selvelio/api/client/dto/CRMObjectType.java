/*
 * Represents CRM object types as an open set: four singleton subclasses with fixed ids, plus
 * UnknownValue for any other int. Each id goes through super(id) into an ImmutableEnumID delegate
 * that getId reads. Named types are equal by class, hash to a constant and print their name;
 * serialization uses the annotated serializer object, and Companion.serializer() builds a
 * CRMObjectTypeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CRMObjectTypeSerializer;
import com.selvelio.api.client.dto.serialization.CRMObjectTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = CRMObjectTypeSerializerObject.class)
public abstract class CRMObjectType implements EnumID<Integer>
{
    /**
     * Final, so the id cannot change after construction.
     */
    private final ImmutableEnumID<Integer> delegate;

    private CRMObjectType(int id) { this.delegate = new ImmutableEnumID<>(id); }

    /**
     * The ignored marker only distinguishes this public constructor from the private one it calls.
     */
    public CRMObjectType(int id, ConstructorMarker marker) { this(id); }

    @Override
    public Integer getId() { return delegate.getId(); }

    public static final class SfdcAccount extends CRMObjectType {
        public static final SfdcAccount INSTANCE = new SfdcAccount();

        /**
         * Ids are 0 for SfdcAccount, 1 for SfdcOpportunity, 2 for SfdcContact and 3 for SfdcLead,
         * each used once; declaration order is alphabetical, not by id.
         */
        private SfdcAccount() { super(0); }

        /**
         * Any SfdcAccount is equal; the private constructor leaves INSTANCE as the only one, and
         * the other named types repeat this pattern.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SfdcAccount)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -430404805; }

        /**
         * Prints the name, so SfdcAccount shows instead of 0.
         */
        @Override
        public String toString() { return "SfdcAccount"; }
}

    public static final class SfdcContact extends CRMObjectType {
        public static final SfdcContact INSTANCE = new SfdcContact();

        private SfdcContact() { super(2); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SfdcContact)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1698440494; }

        @Override
        public String toString() { return "SfdcContact"; }
}

    public static final class SfdcLead extends CRMObjectType {
        public static final SfdcLead INSTANCE = new SfdcLead();

        private SfdcLead() { super(3); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SfdcLead)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1531832590; }

        @Override
        public String toString() { return "SfdcLead"; }
}

    public static final class SfdcOpportunity extends CRMObjectType {
        public static final SfdcOpportunity INSTANCE = new SfdcOpportunity();

        private SfdcOpportunity() { super(1); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SfdcOpportunity)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 601665761; }

        @Override
        public String toString() { return "SfdcOpportunity"; }
}
    /**
     * Public constructor, so each call makes a new object around whatever int it gets, such as 4
     * or 2.
     */
    public static final class UnknownValue extends CRMObjectType {
        public UnknownValue(int id) { super(id); }
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() { }

        /**
         * Returns a new serializer on every call.
         */
        public final KSerializer<CRMObjectType> serializer() {
            return new CRMObjectTypeSerializer();
        }

        public Companion(ConstructorMarker marker) { this(); }
    }
}
