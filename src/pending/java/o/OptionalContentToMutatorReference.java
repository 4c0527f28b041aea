/*
 * Wraps ContentStore.optionalContentToMutator as a one-argument function bound to a store
 * instance. invoke casts its argument to an RxObservable and passes it to mutate. mutate
 * null-checks the argument, then calls that method on the bound receiver. Shared static counters
 * are rewritten on each call and only pick between paths.
 */
package o;
import app.ContentStore;
import kotlin.jvm.functions.Function1;

final class OptionalContentToMutatorReference extends FunctionReferenceBase implements Function1 {
    // Counters whose parity decides which branch runs below.
    private static int index = 1;
    private static int savedState = 0;

    @Override // Function1
    public Object invoke(Object value) {
        // entry is savedState + 5. For example, 0 gives 5.
        int entry = (savedState + 6) - 1;
        index = entry % 128;
        Object mutated = mutate((RxObservable) value);
        int exit = (savedState ^ 99) + ((savedState & 99) << 1);
        index = exit % 128;
        if (exit % 2 == 0) {
            int quotient = 48 / 0;
        }
        return mutated;
    }

    public final RxObservable<ContentStore.Mutation> mutate(RxObservable<OptionalValue<ContentStore.Content>> content) {
        ContentStore store;
        int entry = ((index ^ 112) + ((112 & index) << 1)) - 1;
        savedState = entry % 128;
        if (entry % 2 == 0) {
            Checks.checkNotNullParameter(content, "");
            // receiver is the object given to the constructor. A value that is not a ContentStore
            // would throw ClassCastException here.
            store = (ContentStore) this.receiver;
        } else {
            Checks.checkNotNullParameter(content, "");
            store = (ContentStore) this.receiver;
            Object obj = null;
            obj.hashCode();
        }
        RxObservable mutations = ContentStore.optionalContentToMutator(store, content);
        int last = savedState;
        // exit equals savedState + 11, so savedState 0 gives 11, an odd value.
        int exit = ((last | 11) << 1) - (last ^ 11);
        index = exit % 128;
        if (exit % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return mutations;
    }

    OptionalContentToMutatorReference(Object obj) {
        // Declares arity 1, the bound receiver, the owner class, the method name and its JVM
        // signature, which takes and returns an rxjava3 Observable.
        super(1, obj, ContentStore.class, "optionalContentToMutator", "optionalContentToMutator(Lio/reactivex/rxjava3/core/Observable;)Lio/reactivex/rxjava3/core/Observable;", 0);
    }
}
