/*
 * Represents an integration id as an object: Salesforce (id 1) and MsDynamics (id 2) are singleton
 * subclasses, and UnknownValue wraps any int handed to it. Each instance keeps its id in a final
 * ImmutableEnumID and returns it through getId, while serialization is routed to the class named
 * in the annotation.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.IntegrationTypeSerializer;
import com.selvelio.api.client.dto.serialization.IntegrationTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = IntegrationTypeSerializerObject.class)
public abstract class IntegrationType implements EnumID<Integer> {

    /**
     * Subclasses call super(id) and, being nested, can reach this private constructor; the id is
     * wrapped once here and never changed afterwards.
     */
    private IntegrationType(int delegate) {
        this.delegate = new ImmutableEnumID<>(delegate);
    }

    /**
     * Forwards the id and ignores the marker.
     */
    public IntegrationType(int delegate, getDisplayedMonth marker) {
        this(delegate);
    }

    public static final class Salesforce extends IntegrationType {

        public static final IntegrationType.Salesforce INSTANCE = new Salesforce();

        private Salesforce() {
            super(1);
        }

        @Override
        public boolean equals(Object other) {
            // Compares by class rather than identity, so any Salesforce object equals INSTANCE;
            // the constant hashCode keeps hashing consistent with that.
            return this == other || other instanceof Salesforce;
        }

        @Override
        public int hashCode() {
            return 1958463400;
        }

        @Override
        public String toString() {
            return "Salesforce";
        }
    }

    public static final class MsDynamics extends IntegrationType {

        public static final IntegrationType.MsDynamics INSTANCE = new MsDynamics();

        private MsDynamics() {
            super(2);

        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof MsDynamics;
        }

        @Override
        public int hashCode() {
            return 97571363;
        }

        @Override
        public String toString() {
            return "MsDynamics";
        }
    }

    public static final class UnknownValue extends IntegrationType {

        /**
         * Keeps Object equality, so two UnknownValue objects with the same id are not equal,
         * though getId still returns the stored value.
         */
        public UnknownValue(int value) {
            super(value);
        }
    }

    //#region Boilerplate
    private final ImmutableEnumID<Integer> delegate;

    @Override
    public Integer getId() {
        return delegate.getId();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }

        /**
         * Builds a new serializer on every call.
         */
        public final TabRowKt$TabRow$3<IntegrationType> serializer() {
            return new IntegrationTypeSerializer();
        }
    }

    //#endregion
}
