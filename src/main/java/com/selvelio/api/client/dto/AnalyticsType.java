/*
 * Represents analytics time ranges as an open set keyed by integer id. Seven singletons cover
 * AllTime (0), CurrentWeek (1), OneWeekAgo (2), TwoWeeksAgo (3), CurrentMonth (4), OneMonthAgo (5)
 * and TwoMonthsAgo (6), and UnknownValue wraps any other integer. getId reads the id from an
 * ImmutableEnumID delegate, set once in the private constructor. The annotation points
 * serialization at AnalyticsTypeSerializerObject, and Companion.serializer creates a new
 * AnalyticsTypeSerializer each time.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.AnalyticsTypeSerializer;
import com.selvelio.api.client.dto.serialization.AnalyticsTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = AnalyticsTypeSerializerObject.class)
public abstract class AnalyticsType implements EnumID<Integer> {

    /**
     * The static companion gives Java callers the serializer() accessor; the null argument selects
     * the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    private final ImmutableEnumID<Integer> delegate;

    /**
     * Each nested subclass reaches this through super(id, null); the marker argument is ignored.
     */
    public AnalyticsType(int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(i);
    }

    @Override // com.selvelio.api.client.support.futureproof.EnumID
    public Integer getId() {
        return this.delegate.getId();
    }

    private AnalyticsType(int i) {
        this.delegate = new ImmutableEnumID(Integer.valueOf(i));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<AnalyticsType> serializer() {
            return new AnalyticsTypeSerializer();
        }
    }

    /**
     * Ids group by name: 0 for AllTime, 1 to 3 for the Week classes and 4 to 6 for the Month
     * classes.
     */
    public static final class AllTime extends AnalyticsType {

        public static final AllTime INSTANCE = new AllTime();

        /**
         * Equality checks only the class, so any AllTime object equals INSTANCE.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof AllTime;
        }

        /**
         * The constant itself has no meaning; what matters is that every AllTime object yields the
         * same hash.
         */
        public int hashCode() {
            return 487367383;
        }

        public String toString() {
            return "AllTime";
        }

        private AllTime() {
            super(0, null);
        }
    }

    public static final class CurrentWeek extends AnalyticsType {

        public static final CurrentWeek INSTANCE = new CurrentWeek();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof CurrentWeek;
        }

        public int hashCode() {
            return 1127611222;
        }

        public String toString() {
            return "CurrentWeek";
        }

        private CurrentWeek() {
            super(1, null);
        }
    }

    public static final class OneWeekAgo extends AnalyticsType {

        public static final OneWeekAgo INSTANCE = new OneWeekAgo();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OneWeekAgo;
        }

        public int hashCode() {
            return -967771194;
        }

        public String toString() {
            return "OneWeekAgo";
        }

        private OneWeekAgo() {
            super(2, null);
        }
    }

    public static final class TwoWeeksAgo extends AnalyticsType {

        public static final TwoWeeksAgo INSTANCE = new TwoWeeksAgo();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TwoWeeksAgo;
        }

        public int hashCode() {
            return 1302165055;
        }

        public String toString() {
            return "TwoWeeksAgo";
        }

        private TwoWeeksAgo() {
            // Id 3 sits between OneWeekAgo (2) and CurrentMonth (4). A new range needs an id that
            // none of the seven singletons already uses.
            super(3, null);
        }
    }

    public static final class CurrentMonth extends AnalyticsType {

        public static final CurrentMonth INSTANCE = new CurrentMonth();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof CurrentMonth;
        }

        public int hashCode() {
            return 587281246;
        }

        public String toString() {
            return "CurrentMonth";
        }

        private CurrentMonth() {
            // CurrentMonth starts the month group at 4, directly after the last week range.
            super(4, null);
        }
    }

    public static final class OneMonthAgo extends AnalyticsType {

        public static final OneMonthAgo INSTANCE = new OneMonthAgo();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OneMonthAgo;
        }

        public int hashCode() {
            return 367831352;
        }

        public String toString() {
            return "OneMonthAgo";
        }

        private OneMonthAgo() {
            super(5, null);
        }
    }

    public static final class TwoMonthsAgo extends AnalyticsType {

        public static final TwoMonthsAgo INSTANCE = new TwoMonthsAgo();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TwoMonthsAgo;
        }

        public int hashCode() {
            return -1793091583;
        }

        public String toString() {
            return "TwoMonthsAgo";
        }

        private TwoMonthsAgo() {
            super(6, null);
        }
    }

    /**
     * UnknownValue is not a singleton and has no equals or hashCode overrides, so each instance
     * compares by identity. It also accepts ids 0 to 6, which then sit beside a singleton with the
     * same id.
     */
    public static final class UnknownValue extends AnalyticsType {
        public UnknownValue(int i) {
            super(i, null);
        }
    }
}
