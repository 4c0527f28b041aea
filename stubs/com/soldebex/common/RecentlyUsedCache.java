/*
 * Stand-in for the PDF viewer SDK's cache of recently opened documents, kept by path. The
 * stand-in view renders nothing, so the cache holds no rendered pages, only the paths.
 */
package com.soldebex.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecentlyUsedCache {

    private static final Set<String> paths = new LinkedHashSet<>();

    /** Drops the document at the path from the cache. */
    public static synchronized void ImageDecoder$OnHeaderDecodedListener(String path) {
        paths.remove(path);
    }
}
