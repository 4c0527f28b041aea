/*
 * Abstract base for function objects that keep a fixed arity set at construction, report it
 * through getArity, and take their string form from KotlinReflection.AppComponentFactory(this).
 */
package o;

import java.io.Serializable;

public abstract class ArityFunction<R> implements kotlin.jvm.internal.FunctionBase<R>, Serializable {
    private final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String text = KotlinReflection.AppComponentFactory(this);
        IntrinsicChecks.ServiceStartNotAllowedException(text, "");
        return text;
    }
}
