/*
 * Static setters that store each injected dependency into the matching field of a
 * SelvelioDaggerActivity, one setter per field. Every setter also steps the two shared static
 * counters, index and state, by a fixed amount modulo 128. Because both counters are shared by all
 * setters, the branch a call takes depends on the calls made into this class before it. The field
 * assignment runs on every path through each setter, and the code imposes no order among the
 * setters.
 */
package o;

import decor.ImageLoader;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;

import dagger.android.DispatchingAndroidInjector;
import decor.NamedQualifier;

// Field injection for SelvelioDaggerActivity.
public final class ResourceManagerInternal {
    // Counters stepped on every call; their parity selects a branch that throws.
    private static int index;
    private static int state = 1;

    /**
     * With index at its initial 0, step is 31, which is odd, so the ternary yields '=' and only
     * the assignment branch runs. State becomes 31, and the trailing step 31 + 111 = 142 leaves
     * index at 14.
     */
    public static void setAndroidInjector(SelvelioDaggerActivity creator,
                                          DispatchingAndroidInjector<Object> childFragmentInjector) {
        int step = index + 31;
        state = step % 128;
        if ((step % 2 == 0 ? '\\' : '=') != '=') {
            creator.androidInjector = childFragmentInjector;
            int length = ((Object[]) null).length;
        } else {
            creator.androidInjector = childFragmentInjector;
        }
        int nextStep = state + 111;
        index = nextStep % 128;
        int parity = nextStep % 2;
    }

    public static void setAppContext(SelvelioDaggerActivity creator,
                                     AppContext appContext) {
        int step = state + 27;
        try {
            index = step % 128;
            if ((step % 2 != 0 ? 'B' : '!') != '!') {
                creator.mAppContext = appContext;
                int length = ((Object[]) null).length;
            } else {
                try {
                    creator.mAppContext = appContext;
                } catch (NullPointerException e) {
                    throw e;
                }
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public static void setIdleTimeoutManager(SelvelioDaggerActivity presenter,
                                             IdleTimeoutManager idleTimeoutManager) {
        // (state & 37) + (state | 37) always equals state + 37. With state at 1 this gives 38, so
        // index becomes 38.
        int step = (state & 37) + (state | 37);
        index = step % 128;
        int parity = step % 2;
        presenter.mIdleTimeoutManager = idleTimeoutManager;
        int nextStep = state + 66 - 1;
        index = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            int length = ((Object[]) null).length;
        }
    }

    public static void setDeviceAuthenticationManager(SelvelioDaggerActivity activity,
                                                      DeviceAuthenticationManager deviceAuthenticationManager) {
        int step = (state & 31) + (state | 31);
        index = step % 128;
        if (!(step % 2 != 0)) {
            activity.mDeviceAuthenticationManager = deviceAuthenticationManager;
        } else {
            activity.mDeviceAuthenticationManager = deviceAuthenticationManager;
            int trap = 5 / 0;
        }
    }

    public static void setAppUserManager(SelvelioDaggerActivity activity, AppUserManager appUserManager) {
        // Together with the next line this computes state + 37 as XOR plus doubled AND, since -38
        // is ~37. For state 1 the XOR is 36 and the carry term is 2, giving 38, which is even. The
        // ternary then yields '^', and execution falls through to the final assignment.
        int xor = (~state & 37) | (state & -38);
        int step = xor + ((state & 37) << 1);
        index = step % 128;
        if ((step % 2 != 0 ? 31 : '^') != '^') {
            activity.mAppUserManager = appUserManager;
            ((Object) null).hashCode();
            return;
        }
        activity.mAppUserManager = appUserManager;
    }

    public static void setEventBus(SelvelioDaggerActivity presenter,
                                   EventBus eventBus) {
        // (state ^ 105) + ((state & 105) << 1) is the XOR-plus-carry form of state + 105.
        int step = (state ^ 105) + ((state & 105) << 1);
        index = step % 128;
        int parity = step % 2;
        presenter.mEventBus = eventBus;
        // ((state | 5) << 1) - (state ^ 5) reduces to state + 5, so with state 1 index becomes 6.
        int nextStep = ((state | 5) << 1) - (state ^ 5);
        index = nextStep % 128;
        int endParity = nextStep % 2;
    }

    public static void setPicasso(SelvelioDaggerActivity presenter, ImageLoader imageLoader) {
        // Since -~x is x + 1, this reduces to index + 75; for index 0, state becomes 75.
        int step = (index ^ 75) - ~((index & 75) << 1) - 1;
        state = step % 128;
        int parity = step % 2;
        presenter.mPicasso = imageLoader;
        int base = index + 37 - 1;
        // ~base + (base << 1) equals base - 1, so nextStep is index + 35.
        int nextStep = ~base + (base << 1);
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * The named qualifier keeps this EventBus a separate binding from the unqualified one stored
     * by setEventBus, so the two fields can receive different bus instances.
     */
    @NamedQualifier(value = "AuthenticatorEventBus")
    public static void setAuthenticatorEventBus(SelvelioDaggerActivity activity, EventBus eventBus) {
        // (index & -54) | (~index & 53) is index ^ 53 because -54 is ~53, and the rest adds the
        // doubled AND, so step is index + 53.
        int step = ((index & -54) | (~index & 53)) - ~((index & 53) << 1) - 1;
        state = step % 128;
        int parity = step % 2;
        activity.mAuthenticatorEventBus = eventBus;
        int sum = ((index | 82) << 1) - (index ^ 82);
        // ((sum | -1) << 1) - ~sum simplifies to sum - 1, giving index + 81 overall.
        int nextStep = ((sum | -1) << 1) - ~sum;
        state = nextStep % 128;
        int endParity = nextStep % 2;
    }
}
