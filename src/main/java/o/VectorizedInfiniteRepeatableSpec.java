/*
 * Builds an AccountAndSettingsDomainModel from a CoBrandingProvider and an AppUserManager, each
 * fetched from its own provider field on every call. The inherited AudioTrack$StreamEventCallback
 * entry point delegates to createModel, which fetches both values and passes them to buildModel.
 * The static create method constructs the instance. Alongside this work, the methods advance two
 * static counters: createModel writes lastState from state, and the other methods write state from
 * lastState.
 */
package o;

import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsDomainModel;

public final class VectorizedInfiniteRepeatableSpec implements DatePickerKt$HorizontalMonthsList$2$1
{

    private final SliderDefaults$Thumb$2<CoBrandingProvider> firstProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> secondProvider;
    // Counters updated on every call
    private static int state = 1;
    private static int lastState;
    public VectorizedInfiniteRepeatableSpec(SliderDefaults$Thumb$2<CoBrandingProvider> provider, SliderDefaults$Thumb$2<AppUserManager> provider1)
    {
        this.firstProvider = provider;
        this.secondProvider = provider1;
    }

    public AccountAndSettingsDomainModel createModel()
    {
        int i;
        int j;
        int k;
        int l;
        CoBrandingProvider appcompatdelegateimpl$api24impl;
        AccountAndSettingsDomainModel accountandsettingsdomainmodel;
        // XOR plus the shifted AND gives state + 88, and the next line subtracts 1 through
        // ((i|-1)<<1) - ~i, giving state + 87.
        i = (state ^ 0x58) + ((state & 0x58) << 1);
        i = ((i | 0xffffffff) << 1) - ~i;
        lastState = i % 128;
        j = i % 2;
        appcompatdelegateimpl$api24impl = firstProvider.AudioTrack$StreamEventCallback();
        // These steps reduce to state + 45.
        j = state | 0x2d;
        k = j << 1;
        l = -(~(state & 0x2d) & j);
        i = ((k | l) << 1) - (l ^ k);
        lastState = i % 128;
        j = i % 2;
        AppUserManager secondValue = secondProvider.AudioTrack$StreamEventCallback();
        i = state + 53 - 1 - 1;
        lastState = i % 128;
        j = i % 2;
        accountandsettingsdomainmodel = buildModel(appcompatdelegateimpl$api24impl, secondValue);
        j = state & 5;
        i = j + (state ^ 5 | j);
        lastState = i % 128;
        j = i % 2;
        return accountandsettingsdomainmodel;
    }

    @Override
    public Object AudioTrack$StreamEventCallback()
    {
        // Reduces to lastState + 89, so from the initial lastState of 0, state becomes 89.
        int i = lastState & 0x59;
        int j = (lastState | 0x59) & ~i;
        int k = i << 1;
        int l = ((j | k) << 1) - (j ^ k);
        state = l % 128;
        Object obj = createModel();
        // This is again lastState + 89, but createModel has just rewritten lastState: with state
        // at 89, its final step leaves lastState at 94, so state becomes 183 % 128 = 55.
        i = lastState & 0x59;
        j = lastState ^ 0x59 | i;
        l = ((i | j) << 1) - (j ^ i);
        state = l % 128;
        // Fails on an even counter value
        if (l % 2 == 0)
            ((Object) (null)).hashCode();
        return obj;
    }

    public static VectorizedInfiniteRepeatableSpec create(SliderDefaults$Thumb$2<CoBrandingProvider> provider, SliderDefaults$Thumb$2<AppUserManager> provider1)
    {
        VectorizedInfiniteRepeatableSpec vectorizedinfiniterepeatablespec = new VectorizedInfiniteRepeatableSpec(provider, provider1);
        // Here k + l equals lastState + 111.
        int j = lastState & 0x6f;
        int k = (lastState ^ 0x6f | j) << 1;
        int l = -((lastState | 0x6f) & ~j);
        int i = (k & l) + (l | k);
        state = i % 128;
        i %= 2;
        return vectorizedinfiniterepeatablespec;
    }

    public static AccountAndSettingsDomainModel buildModel(CoBrandingProvider appcompatdelegateimpl$api24impl, AppUserManager secondValue)
    {
        AccountAndSettingsDomainModel accountandsettingsdomainmodel = new AccountAndSettingsDomainModel(appcompatdelegateimpl$api24impl, secondValue);
        int i = lastState + 54;
        // ~i + 2i is i - 1, so state is lastState + 53 modulo 128.
        state = (~i + ((~0 & i) << 1)) % 128;
        i %= 2;
        return accountandsettingsdomainmodel;
    }
}
