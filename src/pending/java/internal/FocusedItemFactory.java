/*
 * Supplies FocusedItem instances by reading a ChildCounter, LayoutHolder, ActionBarCallback and
 * FocusState from four providers on each get call and passing them to the FocusedItem constructor.
 * get delegates to createFocused, which reads the four values in a fixed order and hands them to
 * the static buildFocused; create is a static wrapper around the constructor. Two static int
 * counters, slot and state, are shared by every instance and rewritten modulo 128 by each method,
 * and their parity selects branches. Any Throwable caught in createFocused is rethrown unchanged
 * through rethrow.
 */
package internal;

import o.ChildCounter;
import o.ValueSupplier;

import o.ActionBarCallback;
import app.LayoutHolder;
import o.Provider;

public final class FocusedItemFactory implements ValueSupplier {
    // Counters advanced on every call; some parities throw on purpose.
    private static int slot;
    /**
     * state starts at 1 while slot starts at 0, so the arithmetic in create begins from state 1.
     */
    private static int state = 1;

    /**
     * The four provider fields are final and set only by the constructor; each is read once per
     * createFocused call.
     */
    private final Provider<ChildCounter> countProvider;
    private final Provider<LayoutHolder> layoutProvider;
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<FocusState> focusProvider;

    public FocusedItemFactory(Provider<ChildCounter> countProvider,
                              Provider<LayoutHolder> layoutProvider,
                              Provider<ActionBarCallback> callbackProvider,
                              Provider<FocusState> focusProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.callbackProvider = callbackProvider;
        this.focusProvider = focusProvider;
    }

    public static FocusedItemFactory create(Provider<ChildCounter> countProvider,
                           Provider<LayoutHolder> layoutProvider,
                           Provider<ActionBarCallback> callbackProvider,
                           Provider<FocusState> focusProvider) {
        FocusedItemFactory result = new FocusedItemFactory(countProvider, layoutProvider, callbackProvider, focusProvider);
        try {
            int i = state;
            int i2 = ((i ^ 83) | (i & 83)) << 1;
            int i3 = -((i & (-84)) | ((i ^ (-1)) & 83));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            slot = i4 % 128;
            if ((i4 % 2 != 0 ? (char) 0 : 'X') != 'X') {
                int i5 = 68 / 0;
            }
            return result;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static FocusedItem buildFocused(ChildCounter countGetter,
                                           LayoutHolder primaryAction,
                                           ActionBarCallback enabledGetter,
                                           FocusState bookMode) {
        FocusedItem focusedItem = new FocusedItem(countGetter, primaryAction, enabledGetter, bookMode);
        // buildFocused only advances state from slot; the item it returns does not depend on
        // either counter.
        int i = slot + 99;
        state = i % 128;
        return focusedItem;
    }

    public FocusedItem createFocused() {
        try {
            int i = slot + 69;
            state = i % 128;
            ChildCounter childCounter;
            if (i % 2 == 0) {
                childCounter = this.countProvider.get();
                int i2 = 23 / 0;
            } else {
                childCounter = this.countProvider.get();
            }
            // Providers are read in the order counter, layout, callback, focus state, so any side
            // effects of their get methods happen in that sequence.
            LayoutHolder layoutHolder = this.layoutProvider.get();
            int i3 = state + 117;
            slot = i3 % 128;
            ActionBarCallback actionBarCallback = this.callbackProvider.get();
            int i4 = slot + 55;
            state = i4 % 128;
            FocusState focusState;
            if (i4 % 2 == 0) {
                focusState = this.focusProvider.get();
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                focusState = this.focusProvider.get();
            }
            int i5 = state + 121;
            slot = i5 % 128;
            FocusedItem focusedItem = buildFocused(childCounter, layoutHolder, actionBarCallback, focusState);
            if (i5 % 2 != 0) {
                int i6 = 12 / 0;
            }
            return focusedItem;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object get() {
        int i = state + 21;
        slot = i % 128;
        FocusedItem focusedItem = createFocused();
        int i2 = state + 3;
        slot = i2 % 128;
        return focusedItem;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown from a method that
     * declares none. The RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
