/*
 * Carries one batch of engagement figures for a piece of content: view counts, thumpsUp and
 * thumpsDown counts, comments and scorecard statistics, each under a short key in its annotation.
 * Every field is a boxed Integer or Float, and each getter and setter passes the reference
 * straight through, so nothing is computed or checked here. ContentAnalyticsSet holds several of
 * these, one per period.
 */
package com.selvelio.api.client2.data;

import o.SerializedName;

public class ContentAnalytics {

    /**
     * Boxed types let a missing count stay null rather than 0. Callers must check for null before
     * unboxing into an int or doing arithmetic, or they hit a NullPointerException.
     */
    @SerializedName("tvw")
    private Integer totalViewCount;
    @SerializedName("uvw")
    private Integer uniqueViewCount;
    @SerializedName("thu")
    private Integer thumpsUpCount;
    @SerializedName("thd")
    private Integer thumpsDownCount;
    @SerializedName("cmt")
    private Integer commentCount;
    @SerializedName("scc")
    private Integer scorecardCount;
    /**
     * This is the only Float field. The average is stored as given and is not derived here from
     * scorecardCount, scorecardMinimum or scorecardMaximum, so nothing keeps these four values
     * consistent.
     */
    @SerializedName("sav")
    private Float scorecardAverage;
    @SerializedName("smn")
    private Integer scorecardMinimum;
    @SerializedName("smx")
    private Integer scorecardMaximum;


    /**
     * Leaves all nine fields null.
     */
    public ContentAnalytics() {
    }

    /**
     * Arguments go in field declaration order. Most share the Integer type, so swapping two still
     * compiles and silently exchanges their counts.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public ContentAnalytics(Integer totalViewCount, Integer uniqueViewCount, Integer thumpsUpCount,
                            Integer thumpsDownCount, Integer commentCount, Integer scorecardCount,
                            Float scorecardAverage, Integer scorecardMinimum, Integer scorecardMaximum) {
        this.totalViewCount = totalViewCount;
        this.uniqueViewCount = uniqueViewCount;
        this.thumpsUpCount = thumpsUpCount;
        this.thumpsDownCount = thumpsDownCount;
        this.commentCount = commentCount;
        this.scorecardCount = scorecardCount;
        this.scorecardAverage = scorecardAverage;
        this.scorecardMinimum = scorecardMinimum;
        this.scorecardMaximum = scorecardMaximum;
    }

    public Integer getTotalViewCount() {
        return totalViewCount;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setTotalViewCount(Integer totalViewCount) {
        this.totalViewCount = totalViewCount;
    }

    public Integer getUniqueViewCount() {
        return uniqueViewCount;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setUniqueViewCount(Integer uniqueViewCount) {
        this.uniqueViewCount = uniqueViewCount;
    }

    public Integer getThumpsUpCount() {
        return thumpsUpCount;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setThumpsUpCount(Integer thumpsUpCount) {
        this.thumpsUpCount = thumpsUpCount;
    }

    public Integer getThumpsDownCount() {
        return thumpsDownCount;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setThumpsDownCount(Integer thumpsDownCount) {
        this.thumpsDownCount = thumpsDownCount;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public Integer getScorecardCount() {
        return scorecardCount;
    }

    public void setScorecardCount(Integer scorecardCount) {
        this.scorecardCount = scorecardCount;
    }

    public Float getScorecardAverage() {
        return scorecardAverage;
    }

    public void setScorecardAverage(Float scorecardAverage) {
        this.scorecardAverage = scorecardAverage;
    }

    public Integer getScorecardMinimum() {
        return scorecardMinimum;
    }

    public void setScorecardMinimum(Integer scorecardMinimum) {
        this.scorecardMinimum = scorecardMinimum;
    }

    public Integer getScorecardMaximum() {
        return scorecardMaximum;
    }

    public void setScorecardMaximum(Integer scorecardMaximum) {
        this.scorecardMaximum = scorecardMaximum;
    }
}
