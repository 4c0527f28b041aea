/*
 * Represents bookmark content sort types as an open set: an abstract base with a singleton
 * subclass for each known sort, plus UnknownValue for ids outside that set. Every subclass hands
 * its id to the private constructor, which stores it in an ImmutableEnumID delegate read by getId.
 * Named sorts are equal by class, hash to a fixed constant and print their name rather than their
 * id. Serialization goes through the serializer object in the annotation, and
 * Companion.serializer() builds a BookmarkContentSortTypeSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.BookmarkContentSortTypeSerializer;
import com.selvelio.api.client.dto.serialization.BookmarkContentSortTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = BookmarkContentSortTypeSerializerObject.class)
public abstract class BookmarkContentSortType implements EnumID<Integer>
{
    /**
     * Final and assigned once, so the id is fixed for the object's life.
     */
    private final ImmutableEnumID<Integer> delegate;

    /**
     * Only reachable from outside through the public marker constructor, which forwards here.
     */
    private BookmarkContentSortType(int id) { this.delegate = new ImmutableEnumID<>(id); }

    /**
     * Ignores the marker; the extra parameter only separates this signature from the private one.
     */
    public BookmarkContentSortType(int id, ConstructorMarker marker) { this(id); }

    /**
     * Returns the stored id, for example 0 for DefaultSort.INSTANCE or 10 for
     * UngradedWarnings.INSTANCE.
     */
    @Override
    public Integer getId() { return delegate.getId(); }

    public static final class Archived extends BookmarkContentSortType {
        public static final Archived INSTANCE = new Archived();

        /**
         * Id 7. Subclasses are declared alphabetically, so source order does not follow id order.
         */
        private Archived() { super(7); }

        /**
         * Matches any Archived; with a private constructor and a single INSTANCE, that is
         * effectively the singleton itself.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Archived)) return false;
            return true;
        }

        /**
         * Fixed constant, consistent with equals because all Archived objects are equal.
         */
        @Override
        public int hashCode() { return 812492734; }

        /**
         * Returns the name, so printing shows Archived rather than 7.
         */
        @Override
        public String toString() { return "Archived"; }
}

    /**
     * Author and the sort types after it follow Archived's pattern, each with its own id, hash
     * constant and name.
     */
    public static final class Author extends BookmarkContentSortType {
        public static final Author INSTANCE = new Author();

        private Author() { super(4); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Author)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -751183769; }

        @Override
        public String toString() { return "Author"; }
}

    public static final class Custom extends BookmarkContentSortType {
        public static final Custom INSTANCE = new Custom();

        private Custom() { super(6); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Custom)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -693943731; }

        @Override
        public String toString() { return "Custom"; }
}

    public static final class DefaultSort extends BookmarkContentSortType {
        public static final DefaultSort INSTANCE = new DefaultSort();

        /**
         * Id 0; the named sort types together use every id from 0 to 10 exactly once.
         */
        private DefaultSort() { super(0); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DefaultSort)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1339255331; }

        @Override
        public String toString() { return "DefaultSort"; }
}

    public static final class Newest extends BookmarkContentSortType {
        public static final Newest INSTANCE = new Newest();

        private Newest() { super(2); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Newest)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -393694526; }

        @Override
        public String toString() { return "Newest"; }
}

    public static final class Oldest extends BookmarkContentSortType {
        public static final Oldest INSTANCE = new Oldest();

        private Oldest() { super(3); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Oldest)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -359166757; }

        @Override
        public String toString() { return "Oldest"; }
}

    public static final class Relevance extends BookmarkContentSortType {
        public static final Relevance INSTANCE = new Relevance();

        /**
         * Id 9, while Title, declared after it, has id 5.
         */
        private Relevance() { super(9); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Relevance)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1191885565; }

        @Override
        public String toString() { return "Relevance"; }
}

    public static final class Title extends BookmarkContentSortType {
        public static final Title INSTANCE = new Title();

        /**
         * Id 5, between Author's 4 and Custom's 6.
         */
        private Title() { super(5); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Title)) return false;
            return true;
        }

        @Override
        public int hashCode() { return 1239883772; }

        @Override
        public String toString() { return "Title"; }
}

    public static final class Ungraded extends BookmarkContentSortType {
        public static final Ungraded INSTANCE = new Ungraded();

        private Ungraded() { super(8); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Ungraded)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -2117557470; }

        @Override
        public String toString() { return "Ungraded"; }
}

    public static final class UngradedWarnings extends BookmarkContentSortType {
        public static final UngradedWarnings INSTANCE = new UngradedWarnings();

        /**
         * Id 10, the highest of the named sort types.
         */
        private UngradedWarnings() { super(10); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof UngradedWarnings)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -1625880167; }

        @Override
        public String toString() { return "UngradedWarnings"; }
}

    public static final class Unseen extends BookmarkContentSortType {
        public static final Unseen INSTANCE = new Unseen();

        /**
         * Id 1, right after DefaultSort's 0, though Unseen is declared last among the named types.
         */
        private Unseen() { super(1); }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Unseen)) return false;
            return true;
        }

        @Override
        public int hashCode() { return -185098384; }

        @Override
        public String toString() { return "Unseen"; }
}
    /**
     * Public constructor and no singleton: each call wraps the given int in a new object, which
     * can even match a named type's id, such as 3, and it keeps Object's toString.
     */
    public static final class UnknownValue extends BookmarkContentSortType {
        public UnknownValue(int id) { super(id); }
    }

    /**
     * Built with a null marker, which the marker constructor ignores.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() { }

        /**
         * Makes a fresh serializer on each call.
         */
        public final KSerializer<BookmarkContentSortType> serializer() {
            return new BookmarkContentSortTypeSerializer();
        }

        public Companion(ConstructorMarker marker) { this(); }
    }
}
