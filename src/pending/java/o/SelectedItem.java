/*
 * DependencyHost subclass whose injected constructor forwards all twelve providers to the
 * superclass, checks each of them with NullChecks, and then calls enable and register with the
 * same argument. The static ints counter and step are rewritten by the arithmetic between the
 * checks and decide which branch of each check pair runs; both branches check the same parameters.
 * Any Throwable from enable or register leaves unchanged through rethrow.
 */
package o;

import common.NullChecks;

import app.MenuSource;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ConstructorMarker;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class SelectedItem extends DependencyHost {
    /**
     * Static, so these values are shared by every instance and carried from one construction to
     * the next.
     */
    private static int counter;
    private static int step = 1;

    @ConstructorInjection
    public SelectedItem(RootConfig rootConfig, FitWindowsFrameLayout fitWindowsFrameLayout, ActionMode actionMode, ShortcutProvider shortcutProvider, IconProvider iconProvider, MenuSource menuSource, AdapterProvider adapterProvider, DensityProvider densityProvider, TransitionProvider transitionProvider, FrameInterpolatorProvider frameInterpolatorProvider, ActionBarHolder actionBarHolder, MenuWrapperICS menuWrapperICS) {
        super(rootConfig, fitWindowsFrameLayout, actionMode, shortcutProvider, iconProvider, menuSource, adapterProvider, densityProvider, transitionProvider, frameInterpolatorProvider, actionBarHolder, menuWrapperICS);
        // These checks run only after super has been called, so the superclass constructor has
        // already received any null argument.
        NullChecks.checkParameter(rootConfig, "");
        NullChecks.checkParameter(fitWindowsFrameLayout, "");
        // opaque predicates: the counters decide whether the trapping branches run
        int i = step;
        int i1 = ((i | 0x3e) << 1) - (i ^ 0x3e);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        counter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(actionMode, "");
        NullChecks.checkParameter(shortcutProvider, "");
        NullChecks.checkParameter(iconProvider, "");
        int i4 = counter;
        int i5 = i4 ^ 0x67;
        int i6 = -(-((i4 & 0x67) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        step = i7 % 128;
        if (i7 % 2 != 0) {
            NullChecks.checkParameter(menuSource, "");
            NullChecks.checkParameter(adapterProvider, "");
        } else {
            NullChecks.checkParameter(menuSource, "");
            NullChecks.checkParameter(adapterProvider, "");
            int trap = 73 / 0;
        }
        int i8 = counter;
        int i9 = (i8 ^ 0x5f | i8 & 0x5f) << 1;
        int i10 = -(i8 & ~0x5f | ~i8 & 0x5f);
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        step = i11 % 128;
        if (i11 % 2 != 0) {
            NullChecks.checkParameter(densityProvider, "");
            NullChecks.checkParameter(transitionProvider, "");
        } else {
            NullChecks.checkParameter(densityProvider, "");
            NullChecks.checkParameter(transitionProvider, "");
            int trap = 67 / 0;
        }
        NullChecks.checkParameter(frameInterpolatorProvider, "");
        NullChecks.checkParameter(actionBarHolder, "");
        NullChecks.checkParameter(menuWrapperICS, "");
        int i12 = step;
        int i13 = i12 & 0x5b;
        int i14 = (i12 | 0x5b) & ~i13;
        int i15 = -(-(i13 << 1));
        int i16 = (i14 & i15) + (i14 | i15);
        counter = i16 % 128;
        if (i16 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // enable and register are given the same value, 12.
        try {
            enable(12);
            register(12);
        } catch (Throwable th) {
            // Throwing the returned value lets the compiler see that this path ends here, even
            // though rethrow itself always throws.
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked exception leaves with its
        // original type and stack trace, without being wrapped or declared.
        throw (T) thrown;
    }
}
