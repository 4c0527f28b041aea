package decor;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the code's lambda classes: Kotlin's Lambda, which keeps the arity given to it.
 */
public abstract class SaverBase extends Lambda<Object> {

    public SaverBase(int arity) {
        super(arity);
    }
}
