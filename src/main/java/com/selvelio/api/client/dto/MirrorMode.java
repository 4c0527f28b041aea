/*
 * Represents a mirror mode id as an object: Undefined is 0, Mirrored 1 and NonMirrored 2, each a
 * singleton, while UnknownValue carries any int passed to it. Each instance stores its id in a
 * final ImmutableEnumID and returns it from getId. The annotation hands serialization to
 * MirrorModeSerializerObject, and Companion.serializer builds a MirrorModeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.MirrorModeSerializer;
import com.selvelio.api.client.dto.serialization.MirrorModeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = MirrorModeSerializerObject.class)
public abstract class MirrorMode implements EnumID<Integer> {

    /**
     * Every subclass constructor ends up here via super(id), which the nested classes can call
     * even though it is private.
     */
    private MirrorMode(int delegate) {
        this.delegate = new ImmutableEnumID<>(delegate);
    }

    /**
     * Same as the private constructor; the marker argument is dropped.
     */
    public MirrorMode(int delegate, getDisplayedMonth marker) {
        this(delegate);
    }

    public static final class Undefined extends MirrorMode {

        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
            super(0);
        }

        @Override
        public boolean equals(Object other) {
            // Any Undefined object equals any other, since the check is instanceof, not identity.
            return this == other || other instanceof Undefined;
        }

        @Override
        public int hashCode() {
            return 964803181;
        }

        @Override
        public String toString() {
            return "Undefined";
        }
    }

    public static final class Mirrored extends MirrorMode {

        public static final Mirrored INSTANCE = new Mirrored();

        private Mirrored() {
            super(1);
        }

        @Override
        public boolean equals(Object other) {
            // Class-based equality; the constant hashCode below stays consistent with it.
            return this == other || other instanceof Mirrored;
        }

        @Override
        public int hashCode() {
            return -1864297503;
        }

        @Override
        public String toString() {
            return "Mirrored";
        }
    }

    public static final class NonMirrored extends MirrorMode {

        public static final NonMirrored INSTANCE = new NonMirrored();

        private NonMirrored() {
            super(2);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof NonMirrored;
        }

        @Override
        public int hashCode() {
            return 2111896680;
        }

        @Override
        public String toString() {
            return "NonMirrored";
        }
    }

    public static final class UnknownValue extends MirrorMode {

        /**
         * No equals, hashCode or toString override here, so these fall back to Object and two
         * UnknownValue(5) objects compare unequal.
         */
        public UnknownValue(int value) {
            super(value);
        }
    }

    //#region Boilerplate
    private final ImmutableEnumID<Integer> delegate;

    @Override
    public Integer getId() {
        // Returns the boxed Integer kept by the delegate set in the constructor.
        return delegate.getId();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }

        public final TabRowKt$TabRow$3<MirrorMode> serializer() {
            return new MirrorModeSerializer();
        }
    }

    //#endregion
}
