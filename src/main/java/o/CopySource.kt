/*
 * Declares a source that also supplies a floating action button elevation.
 */
package o

interface CopySource : BottomAppBarFabElevationBase {
    fun elevation(): FloatingActionButtonElevation
}
