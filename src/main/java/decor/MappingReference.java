package decor;

import o.ReferenceBase;

/**
 * A reference to a top-level function with no receiver (Kotlin's FunctionReferenceImpl): it
 * keeps the arity and the owner, name and signature of the referenced function.
 */
public class MappingReference extends ReferenceBase {

    public MappingReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
