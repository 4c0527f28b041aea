/*
 * Predicate object that reports whether a Group's key matches the string given at construction.
 */
package app;
import o.Checks;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ExpectedStringCheck extends SaverBase implements Function1 {
    final String expectedValue;

    ExpectedStringCheck(String expectedValue) {
        super(1);
        this.expectedValue = expectedValue;
    }

    public final Boolean matches(Group group) {
        return Checks.areEqual(group.getKey(), this.expectedValue);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Group, so any other type fails with ClassCastException.
        return matches((Group) obj);
    }
}
