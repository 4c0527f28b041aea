/*
 * Represents accessibility types as an open set keyed by string id. Four singletons map to
 * ACCESSIBLE_TAGS, ALL_TAGS, ACCESSIBLE_AND_UNCONFIGURED_CATEGORIZED_TAGS and
 * ALL_CATEGORIZED_TAGS, while UnknownValue wraps any other string so an unrecognized id can still
 * be held. Every value stores its id in an ImmutableEnumID delegate that getId returns. The
 * @Serializable annotation names AccessibilityTypeSerializerObject, while Companion.serializer
 * builds a new AccessibilityTypeSerializer on each call.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AccessibilityTypeSerializer;
import com.selvelio.api.client.dto.serialization.AccessibilityTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = AccessibilityTypeSerializerObject.class)
public abstract class AccessibilityType implements EnumID<String> {

    public static final Companion Companion = new Companion(null);

    private final ImmutableEnumID<String> delegate;

    /**
     * This constructor is the one subclasses call. The DefaultConstructorMarker parameter carries
     * no data and only keeps this signature apart from the private one below.
     */
    public AccessibilityType(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @Override // com.selvelio.api.client.support.futureproof.EnumID
    public String getId() {
        return this.delegate.getId();
    }

    private AccessibilityType(String str) {
        this.delegate = new ImmutableEnumID(str);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AccessibilityType> serializer() {
            return new AccessibilityTypeSerializer();
        }
    }

    public static final class AccessibleTags extends AccessibilityType {

        public static final AccessibleTags INSTANCE = new AccessibleTags();

        /**
         * Equality goes by type, not by id, so any AccessibleTags object equals this one. The
         * private constructor leaves INSTANCE as the only instance created here.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AccessibleTags;
        }

        /**
         * A fixed constant keeps the hash consistent with the type-based equals above.
         */
        public int hashCode() {
            return 1206637246;
        }

        public String toString() {
            return "AccessibleTags";
        }

        private AccessibleTags() {
            super("ACCESSIBLE_TAGS", null);
        }
    }

    public static final class AllTags extends AccessibilityType {

        public static final AllTags INSTANCE = new AllTags();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AllTags;
        }

        public int hashCode() {
            return 482667115;
        }

        public String toString() {
            return "AllTags";
        }

        private AllTags() {
            super("ALL_TAGS", null);
        }
    }

    public static final class AccessibleAndUnconfiguredCategorizedTags extends AccessibilityType {

        public static final AccessibleAndUnconfiguredCategorizedTags INSTANCE = new AccessibleAndUnconfiguredCategorizedTags();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AccessibleAndUnconfiguredCategorizedTags;
        }

        public int hashCode() {
            return -2051503845;
        }

        public String toString() {
            return "AccessibleAndUnconfiguredCategorizedTags";
        }

        private AccessibleAndUnconfiguredCategorizedTags() {
            super("ACCESSIBLE_AND_UNCONFIGURED_CATEGORIZED_TAGS", null);
        }
    }

    public static final class AllCategorizedTags extends AccessibilityType {

        public static final AllCategorizedTags INSTANCE = new AllCategorizedTags();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AllCategorizedTags;
        }

        public int hashCode() {
            return -1343322094;
        }

        public String toString() {
            return "AllCategorizedTags";
        }

        private AllCategorizedTags() {
            super("ALL_CATEGORIZED_TAGS", null);
        }
    }

    public static final class UnknownValue extends AccessibilityType {
        /**
         * UnknownValue overrides neither equals nor hashCode, so two UnknownValue objects holding
         * the same string compare by identity, not by id.
         */
        public UnknownValue(String str) {
            super(str, null);
            // The null check runs only after super has already passed str to the delegate.
            Intrinsics.checkNotNullParameter(str, "");
        }
    }
}
