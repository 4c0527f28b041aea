package o;

import com.helger.css.decl.CSSExpression;

/**
 * ph-css's declaration value ({@link CSSExpression}) under the name {@code Declaration} keeps it:
 * {@code getValue()} is its CSS text, {@code toCss} its text written with the given settings at an
 * indent level.
 */
public class Expression extends CSSExpression {

    public String getValue() {
        return getAsCSSString();
    }

    public String toCss(Projection settings, int indentLevel) {
        return getAsCSSString(settings, indentLevel);
    }
}
