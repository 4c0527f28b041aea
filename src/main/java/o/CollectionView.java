package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's KMappedMarker under the name the code uses: marks a Java collection type that Kotlin
 * sees as its read-only collection.
 */
public interface CollectionView extends KMappedMarker {
}
