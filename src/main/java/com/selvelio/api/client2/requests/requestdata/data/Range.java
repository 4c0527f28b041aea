/*
 * Holds a paging window, a starting index and a batch size serialized under "beg" and "num".
 * Equality and hashing both depend only on these two ints.
 */
package com.selvelio.api.client2.requests.requestdata.data;

import o.SerializedFieldName;

/**
 * Range specifies which items should retrieved out of the whole list in order to limit data traffic
 */
public class Range {

    @SerializedFieldName(ServiceStartNotAllowedException = "beg")
    private int startingIndex;
    @SerializedFieldName(ServiceStartNotAllowedException = "num")
    private int batchSize;

    /**
     * Both fields start at 0.
     */
    public Range() {
    }

    /**
     * Neither value is checked, so negative or zero values are stored as given.
     */
    public Range(int startingIndex, int batchSize) {
        this.startingIndex = startingIndex;
        this.batchSize = batchSize;
    }

    public int getStartingIndex() {
        return startingIndex;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setStartingIndex(int startingIndex) {
        this.startingIndex = startingIndex;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    @Override
    public String toString() {
        return "Range: {startIndex:" + getStartingIndex() + ",batchSize:" + getBatchSize() + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals a plain Range, even when
        // both numbers match.
        if (o == null || getClass() != o.getClass()) return false;

        Range range = (Range) o;

        if (startingIndex != range.startingIndex) return false;
        if (batchSize != range.batchSize) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * startingIndex + batchSize, so (20, 10) gives 630. Int overflow wraps, and
        // (1, 0) and (0, 31) share hash 31.
        int result = startingIndex;
        result = 31 * result + batchSize;
        return result;
    }
}
