/*
 * Groups seven ContentAnalytics snapshots for the same content, one per period: all time, three
 * weekly slots and three monthly slots, keyed all, wk0 to wk2 and mo0 to mo2. The class only
 * stores and hands back references. It does not total, compare or fill one period from another, so
 * each slot stays null unless the seven-argument constructor or its setter supplies a value.
 */
package com.selvelio.api.client2.data;

import o.SerializedName;

public class ContentAnalyticsSet {

    /**
     * Each slot holds a ContentAnalytics reference, not a copy. Getters return that same object,
     * so changing a count on it through its own setters also changes what this set reports.
     */
    @SerializedName(value = "all")
    private ContentAnalytics analyticsForAllTime;
    @SerializedName(value = "wk0")
    private ContentAnalytics analyticsForCurrentWeek;
    @SerializedName(value = "wk1")
    private ContentAnalytics analyticsForPriorWeek;
    @SerializedName(value = "wk2")
    private ContentAnalytics analyticsForPriorWeekTwo;
    @SerializedName(value = "mo0")
    private ContentAnalytics analyticsForCurrentMonth;
    @SerializedName(value = "mo1")
    private ContentAnalytics analyticsForPriorMonth;
    @SerializedName(value = "mo2")
    private ContentAnalytics analyticsForPriorMonthTwo;

    /**
     * Leaves all seven slots null.
     */
    public ContentAnalyticsSet() {

    }

    /**
     * Arguments map to slots in this order: all time, then the current, prior and second prior
     * week, then the months in the same way.
     */
    public ContentAnalyticsSet(ContentAnalytics analyticsForAllTime,
                               ContentAnalytics analyticsForCurrentWeek,
                               ContentAnalytics analyticsForPriorWeek,
                               ContentAnalytics analyticsForPriorWeekTwo,
                               ContentAnalytics analyticsForCurrentMonth,
                               ContentAnalytics analyticsForPriorMonth,
                               ContentAnalytics analyticsForPriorMonthTwo) {
        this.analyticsForAllTime = analyticsForAllTime;
        this.analyticsForCurrentWeek = analyticsForCurrentWeek;
        this.analyticsForPriorWeek = analyticsForPriorWeek;
        this.analyticsForPriorWeekTwo = analyticsForPriorWeekTwo;
        this.analyticsForCurrentMonth = analyticsForCurrentMonth;
        this.analyticsForPriorMonth = analyticsForPriorMonth;
        this.analyticsForPriorMonthTwo = analyticsForPriorMonthTwo;
    }

    /**
     * Returns the all-time slot, which is null after the no-arg constructor unless a setter filled
     * it, so callers must check before reading its counts.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public ContentAnalytics getAnalyticsForAllTime() {
        return analyticsForAllTime;
    }

    public void setAnalyticsForAllTime(ContentAnalytics analyticsForAllTime) {
        this.analyticsForAllTime = analyticsForAllTime;
    }

    public ContentAnalytics getAnalyticsForCurrentWeek() {
        return analyticsForCurrentWeek;
    }

    public void setAnalyticsForCurrentWeek(ContentAnalytics analyticsForCurrentWeek) {
        this.analyticsForCurrentWeek = analyticsForCurrentWeek;
    }

    public ContentAnalytics getAnalyticsForPriorWeek() {
        return analyticsForPriorWeek;
    }

    public void setAnalyticsForPriorWeek(ContentAnalytics analyticsForPriorWeek) {
        this.analyticsForPriorWeek = analyticsForPriorWeek;
    }

    public ContentAnalytics getAnalyticsForPriorWeekTwo() {
        return analyticsForPriorWeekTwo;
    }

    public void setAnalyticsForPriorWeekTwo(ContentAnalytics analyticsForPriorWeekTwo) {
        this.analyticsForPriorWeekTwo = analyticsForPriorWeekTwo;
    }

    public ContentAnalytics getAnalyticsForCurrentMonth() {
        return analyticsForCurrentMonth;
    }

    public void setAnalyticsForCurrentMonth(ContentAnalytics analyticsForCurrentMonth) {
        this.analyticsForCurrentMonth = analyticsForCurrentMonth;
    }

    public ContentAnalytics getAnalyticsForPriorMonth() {
        return analyticsForPriorMonth;
    }

    public void setAnalyticsForPriorMonth(ContentAnalytics analyticsForPriorMonth) {
        this.analyticsForPriorMonth = analyticsForPriorMonth;
    }

    public ContentAnalytics getAnalyticsForPriorMonthTwo() {
        return analyticsForPriorMonthTwo;
    }

    public void setAnalyticsForPriorMonthTwo(ContentAnalytics analyticsForPriorMonthTwo) {
        this.analyticsForPriorMonthTwo = analyticsForPriorMonthTwo;
    }
}
