/*
 * Enumerates collection filter types as five singleton values with ids 1 through 5, plus an
 * UnknownValue case for ids outside that set, including 0. Every value passes its integer id
 * through the public two-argument constructor into a private constructor that wraps it in an
 * ImmutableEnumID, and getId reads it back from that delegate. Singletons compare equal by class
 * and return a fixed hash, while UnknownValue keeps Object's identity semantics. The annotation
 * names the serializer object kotlinx serialization uses, and Companion.serializer() returns a new
 * CollectionFilterTypeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionFilterTypeSerializer;
import com.selvelio.api.client.dto.serialization.CollectionFilterTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Filter Types Id
 */
@kotlinx.serialization.Serializable(with = CollectionFilterTypeSerializerObject.class)
public abstract class CollectionFilterType implements EnumID<Integer> {
    private final ImmutableEnumID<Integer> delegate;

    private CollectionFilterType(int id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    // Used by the nested values; the marker is never read.
    public CollectionFilterType(int id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public Integer getId() {
        return delegate.getId();
    }

    /**
     * Id 1 is the lowest known filter type; no known value uses 0.
     */
    public static final class Tag extends CollectionFilterType {
        public static final Tag INSTANCE = new Tag();

        private Tag() {
            super(1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Uses an instanceof check rather than comparing getClass, and because the class is
            // final both give the same result.
            if (!(other instanceof Tag)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so the hash is stable across runs and consistent with the
            // class-based equals.
            return -371459515;
        }

        @Override
        public String toString() {
            return "Tag";
        }
    }

    public static final class ShareDate extends CollectionFilterType {
        public static final ShareDate INSTANCE = new ShareDate();

        private ShareDate() {
            super(2, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareDate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1086522728;
        }

        @Override
        public String toString() {
            return "ShareDate";
        }
    }

    public static final class ContentType extends CollectionFilterType {
        public static final ContentType INSTANCE = new ContentType();

        private ContentType() {
            super(3, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentType)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -477842690;
        }

        @Override
        public String toString() {
            return "ContentType";
        }
    }

    public static final class Author extends CollectionFilterType {
        public static final Author INSTANCE = new Author();

        private Author() {
            super(4, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Author)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1455317760;
        }

        @Override
        public String toString() {
            return "Author";
        }
    }

    /**
     * Id 5 is the highest known value; an id of 6 has no singleton here and can only be held as
     * new UnknownValue(6).
     */
    public static final class ExternalInternal extends CollectionFilterType {
        public static final ExternalInternal INSTANCE = new ExternalInternal();

        private ExternalInternal() {
            super(5, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExternalInternal)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1061271843;
        }

        @Override
        public String toString() {
            return "ExternalInternal";
        }
    }

    /**
     * Carries an id that matches none of the known values.
     */
    public static final class UnknownValue extends CollectionFilterType {
        /**
         * Takes any int, including one that matches a singleton, such as 3. Such an object still
         * does not equal ContentType.INSTANCE, because ContentType checks the class and this type
         * keeps Object's reference equality.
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

        public final KSerializer<CollectionFilterType> serializer() {
            // Builds a fresh serializer instance on each call; nothing is cached here.
            return new CollectionFilterTypeSerializer();
        }
    }

    /**
     * A static instance of the nested Companion. In expressions the name resolves to this field,
     * so callers write CollectionFilterType.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
}
