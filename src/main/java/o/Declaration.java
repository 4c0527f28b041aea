/*
 * Holds one CSS declaration, made of a lowercased property name, an Expression and an important
 * flag, and renders it as "property:value" with an optional " !important" suffix. Both
 * constructors go through the setters, so the property and expression are validated and normalized
 * before the object is used. Equality and hashing use the property, expression and flag but not
 * the source location, which only shows up in toString.
 */
package o;

import app.ColorValue;

import java.util.Locale;

public class Declaration implements CssWritable {
    private Expression expression;
    private boolean important;
    private String property;
    /**
     * Written only by setSourceLocation and left out of equals and hashCode, so two declarations
     * that differ only in source location compare equal.
     */
    private ColorValue sourceLocation;

    /**
     * Leaves important false.
     */
    public Declaration(String str, Expression expression2) {
        this(str, expression2, false);
    }

    public Declaration(String str, Expression expression2, boolean z) {
        setProperty(str);
        setExpression(expression2);
        setImportant(z);
    }

    /**
     * The argument is lowercased before the comparison, so isProperty("Color") matches a stored
     * "color".
     */
    public boolean isProperty(String str) {
        Validate.check(str, "Property");
        return this.property.equals(lower(str));
    }

    public Declaration setProperty(String str) {
        Validate.checkString(str, "Property");
        this.property = lower(str);
        return this;
    }

    /**
     * Locale.US keeps case folding independent of the default locale; under a Turkish default, for
     * example, "I" would lower to a dotless i and never match.
     */
    private static String lower(String str) {
        return str.toLowerCase(Locale.US);
    }

    /**
     * Returns the expression's value string, not the Expression object.
     */
    public String getExpression() {
        return this.expression.getValue();
    }

    public Declaration setExpression(Expression expression2) {
        this.expression = Validate.check(expression2, "Expression");
        return this;
    }

    public Declaration setImportant(boolean z) {
        this.important = z;
        return this;
    }

    /**
     * Writes no space after the colon, so property "color" whose expression renders "red", with
     * important set, gives "color:red !important". The projection and index are passed to the
     * expression unchanged.
     */
    @Override
    public String toCss(Projection projection, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.property);
        sb.append(':');
        sb.append(this.expression.toCss(projection, i));
        sb.append(this.important ? " !important" : "");
        return sb.toString();
    }

    public void setSourceLocation(ColorValue colorValue) {
        this.sourceLocation = colorValue;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals a plain
     * Declaration.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        Declaration declaration = (Declaration) obj;
        return this.property.equals(declaration.property) && this.expression.equals(declaration.expression) && this.important == declaration.important;
    }

    @Override
    public int hashCode() {
        return new HashHelper(this).add(this.property).add(this.expression).add(this.important).hash();
    }

    @Override
    public String toString() {
        return new ToStringHelper(this).add("property", this.property).add("expression", this.expression).add("important", this.important).addNullable("sourceLocation", this.sourceLocation).build();
    }
}
