/*
 * Folds a mutator into the current state to give the next state by delegating to the store's
 * reduce function. Both inputs are null-checked first; the untyped apply only casts and forwards.
 */
package app;
import o.Checks;
import decor.ValueCombiner;

final class CommentStore$StateReducer implements ValueCombiner {
    final CommentStore mode;

    @Override
    public Object apply(Object T1, Object T2) {
        return apply((CommentStore.State) T1, (CommentStore.Mutator) T2);
    }

    public final CommentStore.State apply(CommentStore.State state, CommentStore.Mutator mutator) {
        Checks.checkNotNull(state, "");
        Checks.checkNotNull(mutator, "");
        return CommentStore.reduce(this.mode, state, mutator);
    }

    CommentStore$StateReducer(CommentStore mode) {
        this.mode = mode;
    }
}
