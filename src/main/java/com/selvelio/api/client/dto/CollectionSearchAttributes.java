/*
 * Lists the attributes a collection search can target, each a singleton carrying a short string
 * id, with UnknownValue holding any string that matches none of them. Unlike the integer-keyed
 * types beside it, the id here is a String: the private constructor wraps it in an
 * ImmutableEnumID<String>, and getId returns it from that delegate. The known ids are d, tgl,
 * n.name, ecl and cfl.n. These differ from the class names that toString returns, so Description
 * prints as Description while its id is d. Kotlinx serialization uses the serializer object named
 * in the annotation, and Companion.serializer() returns a new
 * CollectionSearchAttributesSerializer.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CollectionSearchAttributesSerializer;
import com.selvelio.api.client.dto.serialization.CollectionSearchAttributesSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Search attributes for collections
 */
@kotlinx.serialization.Serializable(with = CollectionSearchAttributesSerializerObject.class)
public abstract class CollectionSearchAttributes implements EnumID<String> {
    /**
     * Holds a String id rather than an Integer, so getId returns a String, and comparing ids needs
     * equals rather than ==.
     */
    private final ImmutableEnumID<String> delegate;

    private CollectionSearchAttributes(String id) {
        this.delegate = new ImmutableEnumID<>(id);
    }

    // Used by the nested values; the marker is never read.
    public CollectionSearchAttributes(String id, ConstructorMarker marker) {
        this(id);
    }

    @Override
    public String getId() {
        // For example, ChannelName.INSTANCE.getId() gives n.name, the value passed to super.
        return delegate.getId();
    }

    /**
     * Description
     */
    public static final class Description extends CollectionSearchAttributes {
        /**
         * Description
         */
        public static final Description INSTANCE = new Description();

        private Description() {
            // The id is the single letter d while toString gives Description, so code that needs
            // the key should call getId, not toString.
            super("d", null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Because the constructor is private and the class final, INSTANCE is the only object
            // that reaches true here.
            if (!(other instanceof Description)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash, stable across runs and consistent with equals, which depends only on
            // the class.
            return 1120924980;
        }

        @Override
        public String toString() {
            return "Description";
        }
    }

    /**
     * Tags
     */
    public static final class Tags extends CollectionSearchAttributes {
        /**
         * Tags
         */
        public static final Tags INSTANCE = new Tags();

        private Tags() {
            super("tgl", null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tags)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1413467679;
        }

        @Override
        public String toString() {
            return "Tags";
        }
    }

    /**
     * ChannelName
     */
    public static final class ChannelName extends CollectionSearchAttributes {
        /**
         * ChannelName
         */
        public static final ChannelName INSTANCE = new ChannelName();

        private ChannelName() {
            // The dot is part of the id string itself and is passed to the delegate as written.
            super("n.name", null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChannelName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1175542938;
        }

        @Override
        public String toString() {
            return "ChannelName";
        }
    }

    /**
     * ExternalChannelTrackingLabel
     */
    public static final class ExternalChannelTrackingLabel extends CollectionSearchAttributes {
        /**
         * ExternalChannelTrackingLabel
         */
        public static final ExternalChannelTrackingLabel INSTANCE = new ExternalChannelTrackingLabel();

        private ExternalChannelTrackingLabel() {
            super("ecl", null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExternalChannelTrackingLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1268439955;
        }

        @Override
        public String toString() {
            return "ExternalChannelTrackingLabel";
        }
    }

    /**
     * ChannelFolderName
     */
    public static final class ChannelFolderName extends CollectionSearchAttributes {
        /**
         * ChannelFolderName
         */
        public static final ChannelFolderName INSTANCE = new ChannelFolderName();

        private ChannelFolderName() {
            // Like n.name, this id contains a dot and differs from the class name that toString
            // returns.
            super("cfl.n", null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChannelFolderName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1247018164;
        }

        @Override
        public String toString() {
            return "ChannelFolderName";
        }
    }

    /**
     * Carries an id that matches none of the known values.
     */
    public static final class UnknownValue extends CollectionSearchAttributes {
        /**
         * Accepts any string, including one equal to a known id such as tgl. new
         * UnknownValue("tgl") still does not equal Tags.INSTANCE, since Tags checks the class and
         * UnknownValue keeps Object's reference equality.
         */
        public UnknownValue(String id) {
            super(id, null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final KSerializer<CollectionSearchAttributes> serializer() {
            // Creates a new serializer on every call.
            return new CollectionSearchAttributesSerializer();
        }
    }

    /**
     * In expressions this field resolves ahead of the nested class of the same name, so
     * CollectionSearchAttributes.Companion.serializer() goes through this instance.
     */
    public static final Companion Companion = new Companion(null);
}
