/*
 * Enum of analytics time ranges, each with an integer ID: ALL_TIME is 0, later ranges count
 * upward, and UNKNOWN is -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AnalyticsType implements IntId {
    UNKNOWN(-1),
    ALL_TIME(0),
    CURRENT_WEEK(1),
    ONE_WEEK_AGO(2),
    TWO_WEEKS_AGO(3),
    CURRENT_MONTH(4),
    ONE_MONTH_AGO(5),
    TWO_MONTHS_AGO(6),
    ;

    private final int id;

    AnalyticsType(int id){
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
