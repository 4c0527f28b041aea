/*
 * Abstract operation whose apply takes a T and a callback accepting R values; subclasses construct
 * through the marker-taking constructor.
 */
package decor;
import o.ConstructorMarker;

import o.ResultCallback;

public abstract class Operation<T, R> {
    public abstract Object apply(T t, ResultCallback<? super R> callback);

    private Operation() {
    }

    public Operation(ConstructorMarker marker) {
        this();
    }
}
