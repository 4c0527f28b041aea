package app;

/** Marks a cache class (GalneVikCache). */
public @interface CacheMarker {
}
