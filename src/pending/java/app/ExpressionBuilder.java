/*
 * Builds an expression from an ordered list of members and evaluates it by joining each member's
 * evaluated text. Members are appended through the fluent add methods; equality and hashing use
 * only the member list, while toString also shows the stored ColorValue.
 */
package app;
import o.Checks;
import o.EvaluationContext;

import java.util.List;
import o.HashBuilder;

public class ExpressionBuilder implements Expression {

    private ColorValue sourceLocation;
    private final List<ExpressionMember> members = new ArrayElementList<>();

    public ExpressionBuilder add(ExpressionMember iExpressionMember) {
        Checks.notNull(iExpressionMember, "ExpressionMember");
        this.members.add(iExpressionMember);
        return this;
    }

    /**
     * Wraps plain text in a TextMember and goes through the checked add above.
     */
    public ExpressionBuilder add(String str) {
        return add(new TextMember(str));
    }

    @Override
    public String evaluate(EvaluationContext iSwipeActionCountable, int i) {
        StringBuilder sb = new StringBuilder();
        // Members joined by single spaces, except around unspaced members.
        boolean lastWasUnspaced = false;
        for (ExpressionMember iExpressionMember : this.members) {
            boolean isUnspaced = iExpressionMember instanceof UnspacedMember;
            // No space goes on either side of an UnspacedMember: text a, unspaced comma, text b
            // gives a,b, while a and b alone give a b; an empty first result also suppresses the
            // next space.
            if (!isUnspaced && !lastWasUnspaced && sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(iExpressionMember.evaluate(iSwipeActionCountable, i));
            lastWasUnspaced = isUnspaced;
        }
        return sb.toString();
    }

    public void setColorValue(ColorValue iVariable) {
        this.sourceLocation = iVariable;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Exact class match, so a subclass instance is never equal; sourceLocation is ignored,
        // matching hashCode.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        return this.members.equals(((ExpressionBuilder) obj).members);
    }

    @Override
    public int hashCode() {
        return new HashBuilder(this).append(this.members).build();
    }

    @Override
    public String toString() {
        return new DescriptionBuilder(null).appendCollection("members", this.members).append("sourceLocation", this.sourceLocation).build();
    }
}
