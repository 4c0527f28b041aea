package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a read-only collection or iterator written for Kotlin (Kotlin's KMappedMarker).
 */
public interface PeekableIterator extends KMappedMarker {
}
