package app;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for read-only collection types (KMappedMarker) under the name the code uses. */
public interface MappedMarker extends KMappedMarker {
}
