/*
 * Paging range bound to JSON keys beg and num, holding a starting index and a batch size.
 */
package com.selvelio.api.client2.data;

import util.JsonName;

/**
 * Range parameter for paging.
 */
public class Range
{
    @JsonName(value = "beg")
    private int startingIndex;

    @JsonName(value = "num")
    private int batchSize;

    public Range()
    {
    }

    /**
     * No bounds are checked: Range(20, 10) simply stores 20 and 10. The no-argument constructor
     * leaves both at 0.
     */
    public Range(int startingIndex, int batchSize)
    {
        this.startingIndex = startingIndex;
        this.batchSize = batchSize;
    }

    public int getStartingIndex()
    {
        return this.startingIndex;
    }

    public void setStartingIndex(int startingIndex)
    {
        this.startingIndex = startingIndex;
    }

    public int getBatchSize()
    {
        return this.batchSize;
    }

    public void setBatchSize(int batchSize)
    {
        this.batchSize = batchSize;
    }
}
