/*
 * Stores injected presenters, presenter providers and an image loader into the matching public
 * fields of a CategoryIndexFragment, with one static method per field. Each method also advances
 * the static ints lastIndex and counter, which all the methods share. It does this by adding a
 * constant and reducing modulo 128, so the values left after a call depend on which methods ran
 * before it. The catch blocks rethrow the caught exception unchanged, so callers see any failure
 * as it was thrown.
 */
package o;

import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter;
import com.selvelio.android.app.ui.v6.filmstrip.ChannelFilmStripPresenter;
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexPresenter;
import com.selvelio.android.app.ui.v6.tasktile.LearningProgramTilePresenter;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class CategoryIndexBinder {

    /**
     * Both fields are shared by every bind method, and each call rewrites one or both of them.
     * Each update adds a positive constant to a value in 0..127 and reduces it modulo 128, so the
     * results stay in 0..127.
     */
    private static int lastIndex;
    private static int counter;

    static {
        // These are the starting values: a first call of bindCategoryIndexPresenter turns them
        // into lastIndex 91 and then counter 76.
        lastIndex = 1;
        counter = 0;
    }

    public static void bindCategoryIndexPresenter(CategoryIndexFragment fragment,
                                                  CategoryIndexPresenter mCategoryIndexPresenter) {
        try {
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is counter + 91 modulo 128.
            lastIndex = ((((counter ^ 0x5B) + ((counter & 0x5B) << 1)) % 128));
            fragment.mCategoryIndexPresenter = mCategoryIndexPresenter;
            try {
                // (a & b) + (a | b) also equals a + b, giving lastIndex + 113 modulo 128; for
                // example, 91 gives 204 % 128 = 76.
                counter = ((((lastIndex & 0x71) + (lastIndex | 0x71)) % 128));
            } catch (ArrayStoreException arrayStoreException) {
                throw arrayStoreException;
            }
        } catch (IllegalArgumentException e1) {
            throw e1;
        }
    }

    public static void bindChannelFilmStripPresenter(CategoryIndexFragment fragment,
                                                     SliderDefaults$Thumb$2<ChannelFilmStripPresenter> mChannelFilmStripPresenterProvider) {
        try {
            // This is the sum of counter and 56, minus one through the 0xFFFFFFFF term; the &
            // 0xFFFFFFFF mask leaves an int unchanged. From counter 0 the result is 55.
            lastIndex = (((((counter & 0x38) + (counter | 0x38)) + 0xFFFFFFFF) & 0xFFFFFFFF) % 128);
        } catch (ClassCastException e2) {
            throw e2;
        }
        try {
            fragment.mChannelFilmStripPresenterProvider = mChannelFilmStripPresenterProvider;
            // Because & binds tighter than ^ and ^ tighter than |, the operand here is lastIndex |
            // 25, and i is twice that. j is minus (lastIndex ^ 25), and k = i + j reduces to
            // lastIndex + 25. For lastIndex 55: i = 126, j = -46, k = 80.
            int i = (0x19 ^ lastIndex | 0x19 & lastIndex) << 1;
            int j = -(0x19 ^ lastIndex);
            int k = (i ^ j) + ((j & i) << 1);
            counter = k % 128;
            if (k % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (IllegalStateException e1) {
            throw e1;
        }
    }

    public static void bindContentTilePresenter(CategoryIndexFragment fragment,
                                                SliderDefaults$Thumb$2<ContentTilePresenter> mContentTilePresenterProvider) {
        // The second term is counter | 9, so lastIndex becomes counter + 9 modulo 128.
        lastIndex = (((9 & counter) + (-(-(counter ^ 0x9 | counter & 0x9)))) % 128);
        try {
            try {
                fragment.mContentTilePresenterProvider = mContentTilePresenterProvider;
                // counter moves to lastIndex + 103 modulo 128; from counter 0, lastIndex 9 leads
                // to 112.
                int k = lastIndex + 104 - 1;
                counter = k % 128;
                if (k % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (Exception e1) {
            throw e1;
        }
    }

    public static void bindTaskTilePresenter(CategoryIndexFragment fragment,
                                             SliderDefaults$Thumb$2<TaskTilePresenter> mTaskTilePresenterProvider) {
        // counter becomes lastIndex + 117 modulo 128, and lastIndex is left unchanged here; with
        // lastIndex 1 the result is 118.
        counter = (((((lastIndex & 0x76) + (lastIndex | 0x76)) + 0x0) + 0xFFFFFFFF) % 128);
        int j = counter;
        // An even counter takes the first branch, and both branches store the provider on the
        // fragment.
        if ((j % 2 != 0 ? 'X' : '.') != 'X') {
            try {
                fragment.mTaskTilePresenterProvider = mTaskTilePresenterProvider;
            } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
                throw indexOutOfBoundsException;
            }

        } else {
            try {
                fragment.mTaskTilePresenterProvider = mTaskTilePresenterProvider;
                ((Object) null).hashCode();
            } catch (RuntimeException e) {
                throw e;
            }
        }
    }

    public static void bindLearningProgramTilePresenter(CategoryIndexFragment fragment,
                                                        SliderDefaults$Thumb$2<LearningProgramTilePresenter> mLearningProgramTilePresenterProvider) {
        try {
            // lastIndex is set to counter + 47 here and overwritten below with counter + 41, both
            // modulo 128.
            lastIndex = (((counter & 0x2F) + (counter | 0x2F)) % 128);
        } catch (NullPointerException e2) {
            throw e2;
        }

        try {
            fragment.mLearningProgramTilePresenterProvider = mLearningProgramTilePresenterProvider;
            try {
                // counter is not written in this method; with counter 0, lastIndex ends at 41,
                // which is odd.
                lastIndex = (((counter & 0x29) + (counter | 0x29)) % 128);
            } catch (ClassCastException e2) {
                throw e2;
            }
            if (lastIndex % 2 == 0) {
                try {
                    int i1 = 52 / 0;
                } catch (Throwable t) {
                    throw t;
                }
            }
        } catch (ArrayStoreException e1) {
            throw e1;
        }
    }

    public static void bindImageLoader(CategoryIndexFragment fragment,
                                       DatePickerKt$DatePicker$6 mPicasso) {
        // The middle term is counter | 81, so lastIndex is counter + 81 modulo 128. From counter 0
        // this is 81, an odd value, which selects the '0' branch.
        lastIndex = ((((counter & 0x51) + (counter ^ 0x51 | counter & 0x51)) + 0x0) % 128);
        char c = (lastIndex % 2 == 0 ? ')' : '0');
        if (c != '0') {
            fragment.mPicasso = mPicasso;
            try {
                int j = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        } else {
            try {
                fragment.mPicasso = mPicasso;
            } catch (NullPointerException nullPointerException) {
                throw nullPointerException;
            }
        }
        // ((a | b) << 1) - (a ^ b) equals a + b, so counter becomes lastIndex + 97 modulo 128; 81
        // gives 178 % 128 = 50.
        counter = (((((lastIndex | 0x62) << 1) - (lastIndex ^ 0x62) - 0) - 0x1) % 128);
        int i = counter;
        char i1 = (i % 2 != 0 ? 'D' : '.');
        if (i1 != '.') {
            try {
                int i2 = 56 / 0;
            } catch (Throwable t) {
                throw t;
            }
        }
    }
}
