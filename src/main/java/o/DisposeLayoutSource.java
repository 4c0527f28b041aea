/*
 * Declares one method building a LayoutParamsSpec from a long value.
 */
package o;

public interface DisposeLayoutSource {
    LayoutParamsSpec createLayoutParams(long calendar);
}
