/*
 * Represents a CSS function call as a name with an optional argument expression, formatting it as
 * name(...) and comparing instances by name and expression. The constructor validates and
 * normalizes the name once, so format, equals and hashCode all work on the trimmed form. The
 * source location is kept only for toString.
 */
package o;

import app.ColorValue;
import common.Equality;

public class UnprojectedRipple$Companion implements ExpressionMember, AlertDialogKt$AlertDialogContent$1$1$2$1$1 {
    private final String functionName;
    private final Expression expression;
    private ColorValue sourceLocation;

    // Strips a trailing "()" so only the bare function name is kept
    private static String trimFunctionName(String str) {
        String trim = str.trim();
        // Requiring a length above 2 leaves a bare "()" unchanged. For example, " rgb () " trims
        // to "rgb ()" and then to "rgb".
        if (trim.length() > 2 && trim.endsWith("()")) {
            return trim.substring(0, trim.length() - 2).trim();
        }
        return trim;
    }

    public UnprojectedRipple$Companion(String str) {
        this(str, null);
    }

    public UnprojectedRipple$Companion(String str, Expression expression) {
        // Validation runs before trimming, so the check sees the raw string.
        ArgumentChecks.requireValid(str, "FunctionName");
        this.functionName = trimFunctionName(str);
        this.expression = expression;
    }

    @Override
    public String format(FormatContext context, int i) {
        // Without an expression, "rgb" becomes "rgb()", and a name already ending in ")" is
        // returned unchanged.
        if (this.expression == null) {
            return this.functionName.endsWith(")") ? this.functionName : this.functionName + "()";
        }
        String str2 = this.functionName;
        // With an expression the result is the name, then the formatted argument in parentheses,
        // e.g. "rgb(" + argument + ")".
        String str = this.expression.format(context, i);
        return str2 + "(" + str + ")";
    }

    @Override
    public CssVersion getRippleColor() {
        return CssVersion.CSS30;
    }

    public void setSourceLocation(ColorValue colorValue) {
        this.sourceLocation = colorValue;
    }

    /**
     * Leaves out sourceLocation, matching hashCode, so instances built at different places still
     * compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null && getClass().equals(obj.getClass())) {
            UnprojectedRipple$Companion unprojectedRipple$Companion = (UnprojectedRipple$Companion) obj;
            return this.functionName.equals(unprojectedRipple$Companion.functionName)
                    && Equality.nullSafeEquals(this.expression, unprojectedRipple$Companion.expression);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return new HashCalculator(this).append(this.functionName).append(this.expression).build();
    }

    @Override
    public String toString() {
        return new SelectionMode$Vertical(null).appendText("funcName", this.functionName).append("expression", this.expression).append("sourceLocation", this.sourceLocation).build();
    }
}
