/*
 * Marker subtype of IndicatorSpec that declares no members of its own.
 */
package o;

public interface LinearIndicatorHeight extends IndicatorSpec {
}
