/*
 * Static setters that store a presenter, an AppUserManager and an ImageLoader into fields of a
 * GalneVikIndexScreenFragment, one dependency per method. All three methods share the static
 * counters stateA and stateB. Each step reads one counter, adds a constant, writes the sum modulo
 * 128 into the other counter and branches on the sum's parity. Which path runs therefore depends
 * on the earlier calls and their order. Each setter stores its argument on every path.
 */
package o;

import decor.ImageLoader;

import com.selvelio.android.app.ui.v6.main.taskcollectionindex.galnevik.GalneVikIndexScreenFragment;
import com.selvelio.android.app.ui.v6.main.taskcollectionindex.galnevik.GalneVikIndexScreenPresenter;

/**
 *  Injects dependencies into a {@link GalneVikIndexScreenFragment}.
 */
public final class ScreenNavigator {
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Setter for the {@link GalneVikIndexScreenPresenter}.
     *
     * @param screenFragment Fragment for injecting the presenter.
     * @param galneVikIndexScreenPresenter Injected.
     */
    public static void setPresenter (
            GalneVikIndexScreenFragment screenFragment,
            GalneVikIndexScreenPresenter galneVikIndexScreenPresenter
    ) {
        // decrementedB is stateB + 5. From the initial stateB of 0 it is 5, so stateA becomes 5
        // and the odd branch is taken.
        int nextB = stateB;
        int sumB = nextB + 6;
        int decrementedB = sumB - 1;
        int modB = decrementedB % 128;
        stateA = modB;
        boolean isEven = (decrementedB % 2 == 0);
        if (isEven) {
            screenFragment.mGalneVikIndexScreenPresenter =
                    galneVikIndexScreenPresenter;
            int quotient = 78 / 0;
        } else {
            screenFragment.mGalneVikIndexScreenPresenter =
                    galneVikIndexScreenPresenter;
        }
    }

    /**
     * Setter for the {@link AppUserManager}.
     *
     * @param screenFragment Fragment for injecting the app user manager.
     * @param appUserManager Injected.
     */
    public static void setAppUserManager (
            GalneVikIndexScreenFragment screenFragment,
            AppUserManager appUserManager
    ) {
        // sumA is (stateA & 95) + (stateA | 95), which equals stateA + 95. After setPresenter has
        // left stateA at 5, this gives 100, which is stored in stateB.
        int nextA = stateA;
        int andA = nextA & 95;
        int xorA = nextA ^ 95;
        int sumA = andA + (xorA | andA);
        int modA = sumA % 128;
        stateB = modA;
        int oddA = sumA % 2;
        screenFragment.mAppUserManager = appUserManager;
        // productB is 2 * (stateB | 67) and the subtracted term equals stateB ^ 67, so diffB is
        // stateB + 67. Continuing the example, 100 gives 167, which is odd, and stateA becomes 39.
        int nextB = stateB;
        int complB = ~nextB;
        int andB = nextB & 67;
        int orB = (nextB ^ 67) | andB;
        int productB = orB << 1;
        int diffB = productB - ((complB & 67) | (nextB & ~67));
        int modB = diffB % 128;
        stateA = modB;
        boolean evenB = (diffB % 2 == 0);
        if (evenB) {
            int quotient = 53 / 0;
        }
    }

    /**
     * Setter for the {@link ImageLoader}.
     *
     * @param screenFragment Fragment for injecting the picasso image loader.
     * @param picasso Injected.
     */
    public static void setPicasso (
            GalneVikIndexScreenFragment screenFragment,
            ImageLoader picasso
    ) {
        // sumB is (stateB ^ 31) + 2 * (stateB & 31), that is, stateB + 31. With stateB at 100 it
        // is 131, which is odd, so the first branch runs and stateA becomes 3.
        int nextB = stateB;
        int xorB = nextB ^ 31;
        int andB = nextB & 31;
        int sumB = xorB + 2 * andB;
        int modB = sumB % 128;
        stateA = modB;
        boolean evenB = (sumB % 2 == 0);
        if (!evenB) {
            screenFragment.picasso = picasso;
            // By the same identity, sumB2 is stateB + 121. For a stateB of 100 it is 221, so
            // stateA ends at 93.
            nextB = stateB;
            int andB2 = nextB & 121;
            int xorB2 = nextB ^ 121;
            int sumB2 = andB2 + (xorB2 | andB2);
            int modB2 = sumB2 % 128;
            stateA = modB2;
            boolean oddB = (sumB2 % 2 != 0);
        } else {
            screenFragment.picasso = picasso;
            Object obj = null;
            obj.hashCode();
        }
    }
}
