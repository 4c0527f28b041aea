package com.selvelio.android.app.cache;

/**
 * A cache file id that names no entry of the cache.
 */
public class InvalidCacheFileIDException extends RuntimeException {

    public InvalidCacheFileIDException(String message) {
        super(message);
    }
}
