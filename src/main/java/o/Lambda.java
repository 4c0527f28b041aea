package o;

/** Base of the code's function objects: Kotlin's Lambda, which reports the arity given. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
