/*
 * A NavigableSet marked as a Kotlin-mapped read-only collection type.
 */
package o;

import java.util.NavigableSet;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface NavigableSetView extends NavigableSet, KMappedMarker {
}
