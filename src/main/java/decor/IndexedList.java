package decor;

import kotlin.jvm.internal.markers.KMutableList;

/**
 * Kotlin's marker for a Java list that is a MutableList on the Kotlin side.
 */
public interface IndexedList extends KMutableList {
}
