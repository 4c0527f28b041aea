package o;

/** Base of the code's function objects: Kotlin's Lambda, which reports the arity given. */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
