/*
 * Declares an empty interface that gives implementers no methods or constants.
 */
package o;

public interface LocaleMarker {}
