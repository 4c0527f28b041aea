package common;

/**
 * An element of a layout; layout children are elements too.
 */
public interface LayoutElement {
}
