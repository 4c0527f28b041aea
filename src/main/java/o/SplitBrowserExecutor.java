package o;


/**
 * Base of some of the code's lambda classes (LinkHandler, LambdaReadFilter, EmptyListReader):
 * Kotlin's Lambda, which keeps the arity given to it. It extends the raw type, as its subclasses
 * implement the raw function interfaces.
 */
@SuppressWarnings("rawtypes")
public abstract class SplitBrowserExecutor extends Lambda {

    public SplitBrowserExecutor(int arity) {
        super(arity);
    }
}
