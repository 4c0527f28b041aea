package o;

/**
 * A CSS node that writes itself out as text with the given settings, at an indent level (as
 * ph-css's ICSSWriteable).
 */
public interface CssWritable {
    String toCss(Projection settings, int indentLevel);
}
