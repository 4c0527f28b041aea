/*
 * Builds an ActionBarBinding from three injected providers. get() delegates to resolveCallback(),
 * which takes one value from each provider in a fixed order (callback, adapter, user manager) and
 * passes them to the static bind(), which constructs the binding. create() is a static factory
 * over the public constructor. Every method also rewrites the static counters stateA and stateB,
 * which all instances share.
 */
package o;

public final class ActionBarBinder implements ValueSupplier {

    /**
     * Static, so it is shared by every ActionBarBinder and rewritten on each call to get,
     * resolveCallback, create and bind.
     */
    private static int stateA;

    private static int stateB = 1;

    /**
     * Queried first in resolveCallback, before the other two providers.
     */
    private final Provider<ActionBarCallback> callbackProvider;

    private final Provider<ActionBarAdapter> adapterProvider;

    /**
     * Its value is read as Object in resolveCallback and cast back to AppUserManager before bind
     * is called.
     */
    private final Provider<AppUserManager> holderProvider;

    @Override
    public Object get() {
        final int state = stateB;
        final int xor = state ^ 105;
        final int carry = (state & 105) << 1;
        final int sum = ((xor | carry) << 1) - (carry ^ xor);
        stateA = sum % 128;
        final int parity = sum % 2;
        // The binding comes from resolveCallback, so each get() call queries all three providers
        // again and constructs a new ActionBarBinding.
        final ActionBarBinding binding = resolveCallback();
        final int nextState = stateA;
        final int nextXor = nextState & ~49 | ~nextState & 49;
        final int nextCarry = (nextState & 49) << 1;
        final int nextSum = (nextXor ^ nextCarry) + ((nextCarry & nextXor) << 1);
        stateB = nextSum % 128;
        final int nextParity = nextSum % 2;
        return binding;
    }

    public ActionBarBinder(final Provider<ActionBarCallback> callbackProvider, final Provider<ActionBarAdapter> adapterProvider, final Provider<AppUserManager> holderProvider) {
        this.callbackProvider = callbackProvider;
        this.adapterProvider = adapterProvider;
        this.holderProvider = holderProvider;
    }

    /**
     * Constructs the {@link ActionBarBinding} based on the injected information.
     *
     * @return the constructed {@link ActionBarBinding}
     */
    public ActionBarBinding resolveCallback() {
        final int state = stateB;
        final int xor = state ^ 91;
        final int doubled = (state & 91 | xor) << 1;
        final int negated = -xor;
        final int sum = (doubled & negated) + (doubled | negated);
        stateA = sum % 128;
        // The callback is obtained before the adapter and the user manager, so any side effects of
        // the providers happen in that order.
        final ActionBarCallback actionBarCallback = this.callbackProvider.get();
        if (sum % 2 != 0) {
            final int trap = 48 / 0;
        }
        final ActionBarAdapter actionBarAdapter = this.adapterProvider.get();
        final Object holder = this.holderProvider.get();
        final int nextState = stateA;
        final int nextSum = (nextState & 97) + (nextState | 97);
        stateB = nextSum % 128;
        if (nextSum % 2 == 0) {
            final ActionBarBinding bind = bind(actionBarCallback, actionBarAdapter, (AppUserManager) holder);
            final int trap = 96 / 0;
            return bind;
        }
        // The three provider values reach bind unchanged and in the same order as the
        // ActionBarBinding constructor takes them.
        return bind(actionBarCallback, actionBarAdapter, (AppUserManager) holder);
    }

    /**
     * Each call returns a new ActionBarBinder holding the given providers; the providers are not
     * queried here.
     */
    public static ActionBarBinder create(final Provider<ActionBarCallback> callbackProvider, final Provider<ActionBarAdapter> adapterProvider, final Provider<AppUserManager> holderProvider) {
        final ActionBarBinder actionBarBinder = new ActionBarBinder(callbackProvider, adapterProvider, holderProvider);
        final int state = stateB;
        final int sum = (state ^ 105) - ~-(-((state & 105) << 1)) - 1;
        stateA = sum % 128;
        if (sum % 2 != 0) {
            final int trap = 93 / 0;
            return actionBarBinder;
        }
        return actionBarBinder;
    }

    public static ActionBarBinding bind(final ActionBarCallback actionBarCallback, final ActionBarAdapter actionBarAdapter, final AppUserManager appUserManager) {
        // The arguments go straight to the constructor with no null checks, so any null a provider
        // returned ends up in the binding.
        final ActionBarBinding actionBarBinding = new ActionBarBinding(actionBarCallback, actionBarAdapter, appUserManager);
        final int state = stateA;
        final int sum = (state ^ 68) + ((state & 68) << 1);
        final int decremented = ~sum + ((sum & ~0) << 1);
        stateB = decremented % 128;
        final int parity = decremented % 2;
        return actionBarBinding;
    }
}
