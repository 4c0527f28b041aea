/*
 * Builds an ExclusiveCheckable from three injected providers when asked for a value. getValue
 * delegates to getCheckable, which calls get() once on the callback, mode and user-manager
 * providers, in that order, and hands the three results to the static createExclusive, which only
 * constructs the object. The providers are stored but not called at construction, so nothing is
 * fetched until getValue or getCheckable runs. The static counters are shared by every instance
 * and are rewritten on each call, so calls on any instance change the values the others see.
 */
package o;

/**
 * Implements ValueGetter so code that needs a generic Object source can get the checkable through
 * getValue.
 */
public final class ActionRequester implements ValueGetter {
    // Counters that decide when the deliberate failure branches are taken.
    private static int sIndex;
    private static int sState = 1;
    /**
     * These hold sources, not resolved values: nothing fetched from them is stored in a field, so
     * every getCheckable call goes back to the providers.
     */
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<AppUserManager> userProvider;

    @Override
    public Object getValue() {
        int i = sState + 25;
        sIndex = i % 128;
        ExclusiveCheckable checkable = getCheckable();
        int i2 = sState + 85;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return checkable;
    }

    public ActionRequester(Provider<ActionBarCallback> provider, Provider<ActionMode> provider2, Provider<AppUserManager> provider3) {
        this.callbackProvider = provider;
        this.modeProvider = provider2;
        this.userProvider = provider3;
    }

    public ExclusiveCheckable getCheckable() {
        Provider<ActionMode> provider;
        ActionBarCallback actionBarCallback;
        ActionMode actionMode;
        AppUserManager appUserManager;
        int i3 = sState + 19;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            actionBarCallback = this.callbackProvider.get();
            provider = this.modeProvider;
        } else {
            actionBarCallback = this.callbackProvider.get();
            provider = this.modeProvider;
            int i = 29 / 0;
        }
        int i5 = sState + 39;
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            actionMode = provider.get();
            appUserManager = this.userProvider.get();
        } else {
            actionMode = provider.get();
            appUserManager = this.userProvider.get();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i6 = sState + 51;
        sIndex = i6 % 128;
        ExclusiveCheckable createExclusive = createExclusive(actionBarCallback, actionMode, appUserManager);
        int i8 = sIndex + 31;
        sState = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createExclusive;
    }

    /**
     * Static factory equivalent to the constructor, and like it, it keeps the providers without
     * calling get() on any of them.
     */
    public static ActionRequester create(Provider<ActionBarCallback> provider, Provider<ActionMode> provider2, Provider<AppUserManager> provider3) {
        ActionRequester actionRequester = new ActionRequester(provider, provider2, provider3);
        int i2 = sIndex + 61;
        sState = i2 % 128;
        boolean z = true;
        if (i2 % 2 == 0) {
            z = false;
        }
        if (z) {
            return actionRequester;
        }
        int i3 = 77 / 0;
        return actionRequester;
    }

    /**
     * Only builds the checkable from values the caller already holds and touches no provider, so
     * it can be used without an ActionRequester instance.
     */
    public static ExclusiveCheckable createExclusive(ActionBarCallback actionBarCallback, ActionMode actionMode, AppUserManager appUserManager) {
        ExclusiveCheckable exclusiveCheckable = new ExclusiveCheckable(actionBarCallback, actionMode, appUserManager);
        int i = sIndex;
        int i2 = ((i | 91) << 1) - (i ^ 91);
        sState = i2 % 128;
        boolean z = false;
        if (i2 % 2 != 0) {
            z = true;
        }
        if (z) {
            return exclusiveCheckable;
        }
        Object obj = null;
        obj.hashCode();
        return exclusiveCheckable;
    }
}
