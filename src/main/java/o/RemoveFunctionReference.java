package o;


/**
 * Kotlin's bound function reference (FunctionReferenceImpl), e.g. to Set.remove on a receiver.
 */
public class RemoveFunctionReference extends ReferenceBase {
    /** The bound receiver (the library's {@code receiver}), under the name RemoveConsumer reads. */
    protected final Object set;

    public RemoveFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.set = receiver;
    }
}
