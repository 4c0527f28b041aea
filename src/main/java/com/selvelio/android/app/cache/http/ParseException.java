package com.selvelio.android.app.cache.http;

/**
 * A cached HTTP value (such as a byte range) that can't be read.
 */
public class ParseException extends RuntimeException {

    public ParseException(String message) {
        super(message);
    }
}
