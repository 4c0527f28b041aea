/*
 * Holds the counts and ranked entries shown on a highlight tile, each field tagged with a short
 * key through a SerializedFieldName annotation. Plain int counters sit beside two lists whose
 * elements share RankedInfo, which stores a rank position, a tie flag and a total. GalneVikInfo
 * adds a channel ID and ExerciseInfo adds a content ID. The class has no logic beyond getters and
 * setters, so callers read and write every value directly.
 */
package com.selvelio.api.client2.data;

import java.util.List;

import o.SerializedFieldName;

public class HighlightTileInfo {

    @SerializedFieldName(ServiceStartNotAllowedException = "ash")
    private int activeShares;

    public int getActiveShares() { return this.activeShares; }

    public void setActiveShares(int activeShares) { this.activeShares = activeShares; }

    /**
     * Abstract, so only the two subclasses are built; both inherit the same three rank fields and
     * keys, so every list element carries its rank in the same shape.
     */
    public static abstract class RankedInfo {
        @SerializedFieldName(ServiceStartNotAllowedException = "rkp")
        private int rankPosition;

        /**
         * Kept as an int rather than a boolean; any nonzero value reads as tied, while the setter
         * only ever writes 1 or 0.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "rkt")
        private int rankTied;

        @SerializedFieldName(ServiceStartNotAllowedException = "rko")
        private int rankOutOf;

        public int getRankPosition() {
            return this.rankPosition;
        }

        public void setRankPosition(int rankPosition) {
            this.rankPosition = rankPosition;
        }

        /**
         * Example: a stored value of 2 returns true, and writing it back through setRankTied(true)
         * stores 1.
         */
        public boolean getRankTied() {
            return this.rankTied != 0;
        }

        public void setRankTied(boolean rankTied) {
            this.rankTied = rankTied ? 1 : 0;
        }

        public int getRankOutOf() {
            return this.rankOutOf;
        }

        public void setRankOutOf(int rankOutOf) {
            this.rankOutOf = rankOutOf;
        }
    }

    public static class GalneVikInfo extends RankedInfo {
        @SerializedFieldName(ServiceStartNotAllowedException = "chi")
        private long channelId;

        public long getChannelID() {
            return this.channelId;
        }

        public void setChannelID(long channelId) {
            this.channelId = channelId;
        }
    }

    public static class ExerciseInfo extends RankedInfo {
        @SerializedFieldName(ServiceStartNotAllowedException = "cid")
        private long contentId;

        public long getContentID() {
            return this.contentId;
        }

        public void setContentID(long contentId) {
            this.contentId = contentId;
        }
    }

    @SerializedFieldName(ServiceStartNotAllowedException = "pv")
    private int peerViews;

    public int getPeerViews() { return this.peerViews; }

    public void setPeerViews(int peerViews) { this.peerViews = peerViews; }

    @SerializedFieldName(ServiceStartNotAllowedException = "uv")
    private int uniqueViews;

    public int getUniqueViews() { return this.uniqueViews; }

    public void setUniqueViews(int uniqueViews) { this.uniqueViews = uniqueViews; }

    @SerializedFieldName(ServiceStartNotAllowedException = "nit")
    private int incompleteTasks;

    public int getIncompleteTasks() { return this.incompleteTasks; }

    public void setIncompleteTasks(int incompleteTasks) { this.incompleteTasks = incompleteTasks; }

    @SerializedFieldName(ServiceStartNotAllowedException = "nct")
    private int completeTasks;

    public int getCompleteTasks() { return this.completeTasks; }

    public void setCompleteTasks(int completeTasks) { this.completeTasks = completeTasks; }

    /**
     * Starts as null, so getGalneVikInfoList returns null until a list is set; check before
     * iterating.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "fda")
    private List<GalneVikInfo> galneVikInfoList;

    public List<GalneVikInfo> getGalneVikInfoList() { return this.galneVikInfoList; }

    public void setGalneVikInfoList(List<GalneVikInfo> galneVikInfoList) {
        this.galneVikInfoList = galneVikInfoList;
    }

    /**
     * Also starts as null with no empty-list default.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "exa")
    private List<ExerciseInfo> exerciseInfoList;

    public List<ExerciseInfo> getExerciseInfoList() { return this.exerciseInfoList; }

    public void setExerciseInfoList(List<ExerciseInfo> exerciseInfoList) {
        this.exerciseInfoList = exerciseInfoList;
    }
}
