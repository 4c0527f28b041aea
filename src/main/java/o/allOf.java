package o;

/**
 * A value that the app hands between its parts (FolderSeeAllDomainModel$Spatializer$OnSpatializerStateChangedListener, ResourceIds, SerializableBiPredicate); they call no member on it, so it
 * declares none.
 */
public interface allOf {
}
