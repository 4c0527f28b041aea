/*
 * An empty class whose only feature is implementing TagMarker.
 */
package o;

final class PaddingOffset implements TagMarker {
}
