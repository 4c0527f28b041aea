/*
 * Represents a page block field type id as an object: TextField is 1, ImageField 2 and
 * ContentField 3, each a singleton, and UnknownValue carries any int given to it. Ids start at 1,
 * so 0 matches none of the singletons. Each instance stores its id in a final ImmutableEnumID and
 * returns it from getId, and serialization is handed to the class named in the annotation.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.PageBlockFieldTypeSerializer;
import com.selvelio.api.client.dto.serialization.PageBlockFieldTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = PageBlockFieldTypeSerializerObject.class)
public abstract class PageBlockFieldType implements EnumID<Integer> {

    public static final class TextField extends PageBlockFieldType {

        public static final TextField INSTANCE = new TextField();

        private TextField() {
            // The nested subclass calls the private constructor declared at the end of the class.
            super(1);
        }

        @Override
        public boolean equals(Object other) {
            // Any TextField equals INSTANCE since the test is instanceof; the fixed hashCode keeps
            // HashMap and HashSet lookups consistent with that.
            return this == other || other instanceof TextField;
        }

        @Override
        public int hashCode() {
            return -17213794;
        }

        @Override
        public String toString() {
            return "TextField";
        }
    }

    public static final class ImageField extends PageBlockFieldType {

        public static final ImageField INSTANCE = new ImageField();

        private ImageField() {
            super(2);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ImageField;
        }

        @Override
        public int hashCode() {
            return 826002350;
        }

        @Override
        public String toString() {
            return "ImageField";
        }
    }

    public static final class ContentField extends PageBlockFieldType {

        public static final ContentField INSTANCE = new ContentField();

        private ContentField() {
            super(3);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ContentField;
        }

        @Override
        public int hashCode() {
            return 290712464;
        }

        @Override
        public String toString() {
            return "ContentField";
        }
    }

    public static final class UnknownValue extends PageBlockFieldType {

        /**
         * Relies on Object equality, so UnknownValue(7) and another UnknownValue(7) are different
         * keys in a hash map.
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
         * Each call creates a new PageBlockFieldTypeSerializer.
         */
        public final TabRowKt$TabRow$3<PageBlockFieldType> serializer() {
            return new PageBlockFieldTypeSerializer();
        }
    }

    //#endregion

    private PageBlockFieldType(int delegate) {
        // The final delegate is assigned only here, and every constructor path reaches this line.
        this.delegate = new ImmutableEnumID<>(delegate);
    }

    /**
     * The marker is unused; the id alone is forwarded.
     */
    public PageBlockFieldType(int delegate, getDisplayedMonth marker) {
        this(delegate);
    }
}
