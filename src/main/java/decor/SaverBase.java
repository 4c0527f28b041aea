package decor;

import o.Lambda;

/**
 * Base of the code's lambda classes: Kotlin's Lambda, which keeps the arity given to it. It
 * extends the raw type, as its subclasses implement the raw function interfaces.
 */
@SuppressWarnings("rawtypes")
public abstract class SaverBase extends Lambda {

    public SaverBase(int arity) {
        super(arity);
    }
}
