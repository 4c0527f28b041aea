/*
 * Static setters that each assign one dependency field of a CourseIndexScreenFragment. Every
 * method also writes the shared static counters sSlot and sToken by adding a fixed constant modulo
 * 128, so results depend on the order of earlier calls. Three methods use the parity of that sum
 * to pick a branch that throws after the field is already set.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexContentTilePresenter;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenPresenter;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexSectionHeaderPresenter;

public final class CourseIndexScreenFragmentInjector {
    // Step counters updated on every call; some parities deliberately trigger a throw.
    private static int sSlot = 0;
    /**
     * Together with sSlot at 0, this starting value fixes which branch the first calls take; both
     * stay in 0 to 127 after any update.
     */
    private static int sToken = 1;

    public static void injectMAppUserManager(CourseIndexScreenFragment courseIndexScreenFragment, AppUserManager appUserManager) {
        try {
            int i = sSlot;
            // Reduces to sSlot + 79, since (a|b)*2 - (a^b) = a + b; the initial sSlot of 0 gives
            // 79, odd, so the plain assignment runs.
            int i2 = ((i | 79) << 1) - (i ^ 79);
            sToken = i2 % 128;
            int i3 = i2 % 2;
            // On an even sum, for example sSlot = 1 giving 80, the field is set and then 18 / 0
            // throws ArithmeticException, which reaches the caller.
            if (i3 == 0) {
                try {
                    courseIndexScreenFragment.mAppUserManager = appUserManager;
                    int i4 = 18 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                courseIndexScreenFragment.mAppUserManager = appUserManager;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }

    public static void injectMGlobalNavigationController(CourseIndexScreenFragment courseIndexScreenFragment, GlobalNavigationController globalNavigationController) {
        try {
            int i = sSlot;
            // Reduces to sSlot + 31, and the later sum to sSlot + 51; their parities go unused, so
            // this method always assigns.
            int i2 = (i ^ 31) + ((i & 31) << 1);
            sToken = i2 % 128;
            int i3 = i2 % 2;
            try {
                courseIndexScreenFragment.mGlobalNavigationController = globalNavigationController;
                int i5 = sSlot;
                int i6 = (i5 & 51) + (i5 | 51);
                sToken = i6 % 128;
                int i7 = i6 % 2;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    public static void injectMCourseIndexContentTilePresenterProvider(CourseIndexScreenFragment courseIndexScreenFragment, SliderDefaults$Thumb$2<CourseIndexContentTilePresenter> provider) {
        try {
            int i = sToken;
            // Reduces to sToken + 77; the initial sToken of 1 gives 78, even, but an even sToken
            // makes it odd and that branch throws ArithmeticException from 31 / 0 after assigning.
            int i2 = ((i ^ 78) + ((i & 78) << 1)) - 1;
            sSlot = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                try {
                    courseIndexScreenFragment.mCourseIndexContentTilePresenterProvider = provider;
                    int i4 = 31 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                courseIndexScreenFragment.mCourseIndexContentTilePresenterProvider = provider;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    public static void injectMCourseIndexSectionHeaderPresenterProvider(CourseIndexScreenFragment courseIndexScreenFragment, SliderDefaults$Thumb$2<CourseIndexSectionHeaderPresenter> provider) {
        int i = sToken;
        int i2 = i + 19;
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        // Odd here means sToken is even, for example 2 giving 21; then the null array's length
        // throws NullPointerException after the assignment, and the counter update below is
        // skipped.
        if (i3 != 0) {
            try {
                courseIndexScreenFragment.mCourseIndexSectionHeaderPresenterProvider = provider;
                int length = ((Object[]) null).length;
            } catch (NumberFormatException e) {
                throw e;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                courseIndexScreenFragment.mCourseIndexSectionHeaderPresenterProvider = provider;
            } catch (RuntimeException e2) {
                throw e2;
            }
        }
        int i5 = sSlot;
        int i6 = i5 & 39;
        int i7 = i5 | 39;
        // i6 holds a subset of i7's bits, so this sums to sSlot + 39.
        int i8 = (i6 & i7) + (i7 | i6);
        sToken = i8 % 128;
        int i9 = i8 % 2;
    }

    public static void injectMCourseIndexScreenPresenter(CourseIndexScreenFragment courseIndexScreenFragment, CourseIndexScreenPresenter courseIndexScreenPresenter) {
        try {
            try {
                int i = sSlot;
                // Reduces to sSlot + 47; the later expression reduces to sSlot + 29 and overwrites
                // sToken, so only that value remains.
                int i2 = (i & 47) + (i | 47);
                sToken = i2 % 128;
                int i3 = i2 % 2;
                courseIndexScreenFragment.mCourseIndexScreenPresenter = courseIndexScreenPresenter;
                int i4 = sSlot;
                int i5 = ((i4 ^ 29) | (i4 & 29)) << 1;
                int i6 = -((i4 | 29) & (~(i4 & 29)));
                int i7 = (i5 & i6) + (i6 | i5);
                sToken = i7 % 128;
                int i8 = i7 % 2;
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    public static void injectPicasso(CourseIndexScreenFragment courseIndexScreenFragment, DatePickerKt$DatePicker$6 picasso) {
        try {
            int i = sSlot;
            int i2 = i & 105;
            // Reduces to sSlot + 105 for sToken; the later expression sets sSlot to (sToken + 17)
            // % 128, so this method moves both counters.
            int i3 = i2 + ((i ^ 105) | i2);
            sToken = i3 % 128;
            int i4 = i3 % 2;
            try {
                courseIndexScreenFragment.picasso = picasso;
                int i5 = sToken;
                int i6 = ((i5 | 17) << 1) - ((~i5 & 17) | (i5 & ~17));
                sSlot = i6 % 128;
                int i7 = i6 % 2;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }
}
