package com.selvelio.api.client.support.futureproof;

/**
 * Indicates that enum values are used/stored/sent/received (in/to/from server) as integers (or strings).
 */

public interface EnumID<T> {
    /**
     * The wire value that stands for this constant, in both directions.
     */
    T getId();
}
