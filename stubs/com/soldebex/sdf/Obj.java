/*
 * Stand-in for the PDF viewer SDK's low-level object: a dictionary of string values with an id.
 * The SDK's member names are obfuscated in this build; the members carry the names its callers
 * use.
 */
package com.soldebex.sdf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class Obj {

    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final long id = NEXT_ID.getAndIncrement();
    private final Map<String, String> entries = new LinkedHashMap<>();

    /** This object's id. */
    public long ForegroundServiceStartNotAllowedException() {
        return id;
    }

    /** Puts a string value under the key. */
    public void ForegroundServiceStartNotAllowedException(String key, String value) {
        entries.put(key, value);
    }

    public String getString(String key) {
        return entries.get(key);
    }
}
