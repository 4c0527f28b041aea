/*
 * Represents archivable pseudo channels as an open set keyed by integer id. SharedWithYou has id
 * -1 and YourContent has id -2, each a singleton, while UnknownValue holds any other integer. The
 * id lives in an ImmutableEnumID delegate that getId returns. Serialization is tied to
 * ArchivablePseudoChannelSerializerObject by the annotation, and Companion.serializer builds a new
 * ArchivablePseudoChannelSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ArchivablePseudoChannelSerializer;
import com.selvelio.api.client.dto.serialization.ArchivablePseudoChannelSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = ArchivablePseudoChannelSerializerObject.class)
public abstract class ArchivablePseudoChannel implements EnumID<Integer> {

    public static final Companion Companion = new Companion(null);

    private final ImmutableEnumID<Integer> delegate;

    public ArchivablePseudoChannel(int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(i);
    }

    @Override // com.selvelio.api.client.support.futureproof.EnumID
    public Integer getId() {
        return this.delegate.getId();
    }

    private ArchivablePseudoChannel(int i) {
        this.delegate = new ImmutableEnumID(Integer.valueOf(i));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ArchivablePseudoChannel> serializer() {
            return new ArchivablePseudoChannelSerializer();
        }
    }

    public static final class SharedWithYou extends ArchivablePseudoChannel {

        public static final SharedWithYou INSTANCE = new SharedWithYou();

        /**
         * Class-based equality with a constant hashCode means SharedWithYou compares and hashes
         * the same whichever reference is used.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SharedWithYou;
        }

        public int hashCode() {
            return 1973954373;
        }

        public String toString() {
            return "SharedWithYou";
        }

        private SharedWithYou() {
            // The two ids in this type are negative, -1 and -2, rather than counting up from 0 as
            // in the other types.
            super(-1, null);
        }
    }

    public static final class YourContent extends ArchivablePseudoChannel {

        public static final YourContent INSTANCE = new YourContent();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof YourContent;
        }

        public int hashCode() {
            return 1669213943;
        }

        public String toString() {
            return "YourContent";
        }

        private YourContent() {
            super(-2, null);
        }
    }

    public static final class UnknownValue extends ArchivablePseudoChannel {
        /**
         * Any int is accepted, -1 and -2 included. Such an UnknownValue does not equal the
         * matching singleton, because equality here falls back to identity.
         */
        public UnknownValue(int i) {
            super(i, null);
        }
    }
}
