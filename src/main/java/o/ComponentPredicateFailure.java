/*
 * Supplies a fixed error message through a shared singleton, where invoke() simply returns
 * message().
 */
package o;

import decor.Supplier2;

public final class ComponentPredicateFailure extends ArityFunction implements Supplier2 {
    public static final ComponentPredicateFailure INSTANCE;

    static {
        INSTANCE = new ComponentPredicateFailure();
    }

    public ComponentPredicateFailure() {
        // Zero matches invoke() taking no arguments.
        super(0);
    }

    @Override  // o.Supplier2
    public Object invoke() {
        return this.message();
    }

    public final String message() {
        return "Internal operation failed on ComponentPredicate";
    }
}
