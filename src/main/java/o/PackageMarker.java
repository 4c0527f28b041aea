/*
 * Package-private class with no members, so it offers nothing that can be called.
 */
package o;

final class PackageMarker {
}
