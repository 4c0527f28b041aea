/*
 * Stand-in for the PDF viewer SDK's RecentlyUsedCache: the cache of recently opened documents.
 */
package com.soldebex.common;

public class RecentlyUsedCache {
}
