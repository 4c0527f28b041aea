/*
 * Turns each store action into a mutator. A reset action becomes the reset mutator. A submit
 * action becomes a result-setting mutator that holds either its cached value paired with its
 * target, or the outcome of a fresh submission through the store using the provider's request
 * parameters.
 */
package app;
import o.ValueMapper;
import o.Checks;

import com.selvelio.api.client2.data.CommentAccessMode;

import kotlin.NoWhenBranchMatchedException;
import o.ParamsProvider;

final class CommentStore$MutatorMapper<T, R> implements ValueMapper {
    final CommentStore mode;
    final ParamsProvider builder;

    CommentStore$MutatorMapper(CommentStore mode, ParamsProvider builder) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public Object apply(Object it) {
        return toMutator((CommentStore.Action) it);
    }

    public final CommentStore.Mutator toMutator(CommentStore.Action it) {
        Checks.checkNotNull(it, "");
        CommentStore.Mutator mutator;
        // Reset is matched by equality with its singleton and Submit by type; any other action
        // throws NoWhenBranchMatchedException.
        if (Checks.areEqual(it, CommentStore.Action.Reset.INSTANCE)) {
            mutator = CommentStore.Mutator.Reset.INSTANCE;
        } else if (it instanceof CommentStore.Action.Submit) {
            CommentStore.Action.Submit submit = (CommentStore.Action.Submit) it;
            // A cached value is used as is; otherwise the store submits the request.
            if (submit.getCached() != null) {
                mutator = new CommentStore.Mutator.SetResult(Outcome.of(new CommentStore.Entry(submit.getCached(), submit.getTarget())));
            } else {
                CommentAccessMode accessMode;
                // The provider is queried only here, once per uncached submit, and never for
                // cached submits or resets.
                mutator = new CommentStore.Mutator.SetResult(Outcome.of(CommentStore.submit(this.mode, submit.getTarget(), this.builder.getRequestParams(), submit.getId(), accessMode = submit.getAccessMode())));
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return mutator;
    }
}
