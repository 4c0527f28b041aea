package o;

/**
 * Marker type that adds no members to ItemSource.
 */
public interface OverscrollSnapshotSource extends ItemSource {
}
