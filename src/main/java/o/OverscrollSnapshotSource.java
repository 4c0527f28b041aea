/*
 * Declares a snapshot source as a kind of ItemSource, adding no members of its own.
 */
package o;
import decor.ItemSource;

public interface OverscrollSnapshotSource extends ItemSource {
}
