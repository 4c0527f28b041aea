/*
 * Declares an interface whose single method reports a CssVersion for the implementing type.
 */
package o;

public interface UnprojectedRipple {
    CssVersion getRippleColor();
}
