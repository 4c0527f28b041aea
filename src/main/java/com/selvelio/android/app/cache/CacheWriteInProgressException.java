package com.selvelio.android.app.cache;

/**
 * A cache entry that is already being written: a second writer does not start on it.
 */
public class CacheWriteInProgressException extends RuntimeException {

    public CacheWriteInProgressException(String message) {
        super(message);
    }
}
