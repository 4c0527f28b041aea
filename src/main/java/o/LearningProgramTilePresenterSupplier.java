/*
 * Supplies LearningProgramTilePresenter instances. get delegates to createPresenter, which takes a
 * Context and a GlobalNavigationController from the two providers and passes them to the static
 * newPresenter factory; the static create builds the supplier itself. Every method also advances
 * the shared static counter and index, each kept in 0..127 by a final modulo 128, and each update
 * reads the value the previous step left.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.tasktile.LearningProgramTilePresenter;

public final class LearningProgramTilePresenterSupplier implements ValueSupplier {
    // Rolling state counters; some of their values lead a call into a path that fails at runtime.
    private static int counter;
    private static int index = 1;
    /**
     * Supplies the Context for each presenter and is queried once per createPresenter call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<GlobalNavigationController> controllerProvider;

    @Override
    public Object get() {
        try {
            LearningProgramTilePresenter createPresenter;
            int i = index;
            int i2 = ((i ^ 9) | (i & 9)) << 1;
            int i3 = -(((~i) & 9) | (i & (-10)));
            // i4 works out to index + 9: with the initial index of 1, i2 is 18, i3 is -8 and i4 is
            // 18 - 7 - 1 = 10, so counter becomes 10 and the even test picks the first branch.
            int i4 = (i2 - ~i3) - 1;
            counter = i4 % 128;
            if (!(i4 % 2 != 0)) {
                createPresenter = createPresenter();
            } else {
                createPresenter = createPresenter();
                int i5 = 87 / 0;
            }
            return createPresenter;
        } catch (Throwable th) {
            throw th;
        }
    }

    public LearningProgramTilePresenterSupplier(Provider<Context> contextProvider, Provider<GlobalNavigationController> controllerProvider) {
        try {
            this.contextProvider = contextProvider;
            this.controllerProvider = controllerProvider;
        } catch (Throwable th) {
            throw th;
        }
    }

    public LearningProgramTilePresenter createPresenter() {
        int i = (counter + 5) - 1;
        int i2 = (i | (-1)) << 1;
        int i3 = -(((~i) & (-1)) | (i & 0));
        // The bit arithmetic reduces to counter + 3, because i2 is always -2 and i3 is i + 1;
        // counter 10 gives index 13.
        index = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
        Context context = this.contextProvider.get();
        int i4 = index;
        // i5 is index + 89, so index 13 stores 102 in counter.
        int i5 = ((i4 ^ 90) + ((i4 & 90) << 1)) - 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        GlobalNavigationController globalNavigationController = this.controllerProvider.get();
        // newPresenter overwrites counter from index, so the read below sees its value, not the
        // one stored above.
        LearningProgramTilePresenter presenter = newPresenter(context, globalNavigationController);
        int i7 = counter;
        int i8 = i7 ^ 97;
        int i9 = (i7 & 97) << 1;
        // index becomes counter + 97 modulo 128; after newPresenter left counter at 92, this gives
        // 189 % 128 = 61.
        index = ((i8 & i9) + (i9 | i8)) % 128;
        return presenter;
    }

    public static LearningProgramTilePresenterSupplier create(Provider<Context> contextProvider, Provider<GlobalNavigationController> controllerProvider) {
        try {
            LearningProgramTilePresenterSupplier presenterSupplier = new LearningProgramTilePresenterSupplier(contextProvider, controllerProvider);
            int i = index;
            int i2 = i ^ 37;
            int i3 = (i & 37) << 1;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            // counter becomes index + 37 modulo 128, for example 38 from the initial index of 1.
            counter = i4 % 128;
            int i5 = i4 % 2;
            return presenterSupplier;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static LearningProgramTilePresenter newPresenter(Context context, GlobalNavigationController controller) {
        LearningProgramTilePresenter learningProgramTilePresenter = new LearningProgramTilePresenter(context, controller);
        int i = index;
        int i2 = (i ^ 79) + ((i & 79) << 1);
        // counter takes index + 79 modulo 128, so index 13 gives 92.
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        if (i4 == 0) {
            return learningProgramTilePresenter;
        }
        int length = ((Object[]) null).length;
        return learningProgramTilePresenter;
    }
}
