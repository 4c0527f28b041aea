package o;


/**
 * Kotlin's lambda base class ({@link Lambda}), which carries the function's arity, under the
 * name the code uses.
 */
public abstract class SaverBase<R> extends Lambda<R> {

    public SaverBase(int arity) {
        super(arity);
    }
}
