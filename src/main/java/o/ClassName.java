package o;


/** Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name the code uses. */
public abstract class ClassName<R> extends Lambda<R> {
    protected ClassName(int arity) {
        super(arity);
    }
}
