package o;

import java.io.Serializable;

/**
 * Base for function objects that report a fixed arity, the count given at construction.
 */
public abstract class ArityFunction<R> implements getSelectedEndDate<R>, Serializable {
    private final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }

    @Override // o.getSelectedEndDate
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        String text = access$getDateInputTitle$cp.AppComponentFactory(this);
        setSelectedStartDate.ServiceStartNotAllowedException(text, "");
        return text;
    }
}
