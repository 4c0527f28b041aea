/*
 * Turns each ContentStore.Action into an RxSource of ContentStore.Mutation by checking the
 * action's runtime type and sending it to the matching handler on the wrapped store. apply
 * receives an untyped value through the ValueMapper contract, casts it to an Action and hands it
 * to resolve, which does the dispatch. The two static counters are read and rewritten on every
 * call and are shared by all instances. Their values only choose between two paths and are never
 * passed to a handler.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import app.ContentStore;

final class ContentStoreMapper<T, R> implements ValueMapper {
    // Counters whose parity decides which branch runs below.
    private static int index = 1;
    private static int savedState = 0;
    /**
     * The store that every routed action runs against. It is set once by the constructor.
     */
    final ContentStore callback;

    @Override // o.ValueMapper
    public Object apply(Object value) {
        RxSource source;
        // XOR plus the doubled AND is addition without carry loss, so entry is index + 97. The
        // starting index of 1 gives 98, which is even.
        int entry = (index ^ 97) + ((index & 97) << 1);
        savedState = entry % 128;
        if (entry % 2 != 0) {
            source = resolve((ContentStore.Action) value);
            Object obj = null;
            obj.hashCode();
        } else {
            source = resolve((ContentStore.Action) value);
        }
        int exit = (savedState + 14) - 1;
        index = exit % 128;
        if (exit % 2 != 0) {
            return source;
        }
        int length = ((Object[]) null).length;
        return source;
    }

    /**
     * Rejects a null action first. It then tests the action kinds in a fixed order, so each action
     * matches at most one branch.
     */
    public final RxSource<? extends ContentStore.Mutation> resolve(ContentStore.Action action) {
        RxSource source;
        int entry = index + 125;
        savedState = entry % 128;
        if (entry % 2 != 0) {
            Checks.checkNotNullParameter(action, "");
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNullParameter(action, "");
        }
        // Open, Load, HandleEvent, Refresh and Query are forwarded to the matching ContentStore
        // handler together with the callback store.
        if (action instanceof ContentStore.Action.Open) {
            source = ContentStore.handleOpen(this.callback, (ContentStore.Action.Open) action);
            int step = (savedState + 10) - 1;
            index = step % 128;
            step = (savedState + 22) - 1;
            index = step % 128;
        } else if (action instanceof ContentStore.Action.Load) {
            int step = (savedState + 36) - 1;
            index = step % 128;
            if (step % 2 == 0) {
                source = ContentStore.handleLoad(this.callback, (ContentStore.Action.Load) action);
                int length = ((Object[]) null).length;
            } else {
                source = ContentStore.handleLoad(this.callback, (ContentStore.Action.Load) action);
            }
            // (s & 111) + (s | 111) equals s + 111. For example, savedState 0 gives 111.
            index = ((savedState & 111) + (savedState | 111)) % 128;
        } else if (action instanceof ContentStore.Action.SetItem) {
            // SetItem needs no store work. The action's item is wrapped in an ItemSet mutation and
            // emitted directly through RxObservable.just.
            ContentStore.Mutation.ItemSet item = new ContentStore.Mutation.ItemSet(((ContentStore.Action.SetItem) action).getItem());
            index = (savedState + 125) % 128;
            source = RxObservable.just(item);
            Checks.checkNotNullExpressionValue(source, "");
            savedState = ((index + 48) - 1) % 128;
        } else if (action instanceof ContentStore.Action.HandleEvent) {
            index = (savedState + 37) % 128;
            source = ContentStore.handleEvent(this.callback, ((ContentStore.Action.HandleEvent) action).getEvent());
            savedState = (index + 9) % 128;
            index = (savedState + 65) % 128;
        } else if (Checks.areEqual(action, ContentStore.Action.Refresh.INSTANCE)) {
            int step = savedState + 59;
            index = step % 128;
            if (step % 2 == 0) {
                source = ContentStore.handleRefresh(this.callback);
                int length = ((Object[]) null).length;
            } else {
                source = ContentStore.handleRefresh(this.callback);
            }
            savedState = (index + 17) % 128;
        } else if (action instanceof ContentStore.Action.Ignore) {
            int step = index + 99;
            savedState = step % 128;
            if (step % 2 != 0) {
                // Ignore yields an empty source, so no mutation follows it.
                source = RxObservable.empty();
                Checks.checkNotNullExpressionValue(source, "");
                int length = ((Object[]) null).length;
            } else {
                source = RxObservable.empty();
                Checks.checkNotNullExpressionValue(source, "");
            }
            index = (savedState + 59) % 128;
        } else if (action instanceof ContentStore.Action.Reload) {
            index = (savedState + 53) % 128;
            // Reload goes through the access$6300 bridge with false, 2 and null as extra
            // arguments.
            source = ContentStore.access$6300(this.callback, (ContentStore.Action.Reload) action, false, 2, null);
            index = ((savedState ^ 72) + ((savedState & 72) << 1) - 1) % 128;
        } else if (action instanceof ContentStore.Action.Query) {
            savedState = ((index + 4) - 1) % 128;
            source = ContentStore.handleQuery(this.callback, (ContentStore.Action.Query) action);
            savedState = ((index & 29) + (index | 29)) % 128;
        } else {
            // Any Action subtype not listed above ends here, so a new subtype needs its own
            // branch.
            throw new NoWhenBranchMatchedException();
        }
        int last = index;
        // (a | b) * 2 - (a ^ b) equals a + b, so exit is index + 97. For example, index 1 gives
        // savedState 98.
        int exit = ((last | 98) << 1) - (last ^ 98) - 1;
        savedState = exit % 128;
        return source;
    }

    ContentStoreMapper(ContentStore callback) {
        this.callback = callback;
    }
}
