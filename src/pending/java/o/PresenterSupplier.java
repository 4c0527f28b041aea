/*
 * Builds an ExerciseResponsesPresenter from four injected providers. The static create method
 * constructs a supplier, and get delegates to createPresenter. createPresenter reads a Context,
 * the domain model, an AppUserManager and a PresenterDependency from their providers in that
 * order, then hands them to the static newPresenter, which calls the presenter constructor. Each
 * instance holds only its providers. The two static counters are shared by every instance and by
 * the static methods, so each step's parity depends on the calls made before it.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesDomainModel;
import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesPresenter;

public final class PresenterSupplier implements Supplier {
    // Step counters; the parity of each step picks the path taken.
    private static int stepCount = 1;
    private static int stepIndex = 0;
    /**
     * createPresenter queries each provider once per call and keeps no presenter, so every get
     * builds a new one.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ExerciseResponsesDomainModel> modelProvider;
    private final Provider<AppUserManager> userManagerProvider;
    private final Provider<PresenterDependency> dependencyProvider;

    @Override
    public Object get() {
        int count = stepCount;
        // Twice (count | 126) minus (count ^ 126) is count plus 126, and the next line subtracts
        // one. With stepCount 1, next is 126, which is even.
        int sum = ((count | 126) << 1) - (count ^ 126);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        stepIndex = next % 128;
        boolean odd = next % 2 != 0;
        ExerciseResponsesPresenter createPresenter = createPresenter();
        if (odd) {
            // Deliberately faults on this parity.
            int fail = 89 / 0;
        }
        int index = stepIndex;
        int doubled = ((index ^ 49) | (index & 49)) << 1;
        int negated = -((~index & 49) | (index & ~49));
        int total = (doubled ^ negated) + ((negated & doubled) << 1);
        stepCount = total % 128;
        int parity = total % 2;
        return createPresenter;
    }

    public PresenterSupplier(Provider<Context> contextProvider, Provider<ExerciseResponsesDomainModel> modelProvider, Provider<AppUserManager> userManagerProvider, Provider<PresenterDependency> dependencyProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
        this.userManagerProvider = userManagerProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public ExerciseResponsesPresenter createPresenter() {
        AppUserManager appUserManager;
        int index = stepIndex;
        // sum is index plus 82, and ~sum plus twice sum is sum minus one. With stepIndex 126, next
        // is 207, so stepCount becomes 79.
        int sum = (index ^ 82) + ((index & 82) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        stepCount = next % 128;
        Context context = this.contextProvider.get();
        if (next % 2 == 0) {
            // Deliberately faults on this parity.
            Object[] absent = null;
            int length = absent.length;
        }
        ExerciseResponsesDomainModel exerciseResponsesDomainModel = this.modelProvider.get();
        int before = stepIndex;
        int shared = before & 51;
        int merged = (before ^ 51) | shared;
        // advanced is before plus 51. With stepIndex 126 it is 177, which is odd, so the first
        // branch reads the user manager.
        int advanced = (shared ^ merged) + ((merged & shared) << 1);
        stepCount = advanced % 128;
        if (advanced % 2 != 0) {
            appUserManager = this.userManagerProvider.get();
        } else {
            appUserManager = this.userManagerProvider.get();
            // Deliberately faults on this parity.
            int fail = 38 / 0;
        }
        int current = stepCount;
        int overlap = current & 27;
        int combined = (current ^ 27) | overlap;
        int moved = (overlap & combined) + (combined | overlap);
        stepIndex = moved % 128;
        int movedParity = moved % 2;
        PresenterDependency dependency = this.dependencyProvider.get();
        // Adds 69 to stepCount and overwrites the stepIndex value stored just above.
        int shifted = stepCount + 69;
        stepIndex = shifted % 128;
        int shiftedParity = shifted % 2;
        ExerciseResponsesPresenter newPresenter = newPresenter(context, exerciseResponsesDomainModel, appUserManager, dependency);
        // This reads stepIndex after newPresenter has set it, so building the presenter shifts
        // this step.
        int last = stepIndex;
        int finish = (last & ~117 | ~last & 117) + ((last & 117) << 1);
        stepCount = finish % 128;
        int finishParity = finish % 2;
        return newPresenter;
    }

    public static ExerciseResponsesPresenter newPresenter(Context context, ExerciseResponsesDomainModel exerciseResponsesDomainModel, AppUserManager appUserManager, PresenterDependency dependency) {
        ExerciseResponsesPresenter exerciseResponsesPresenter = new ExerciseResponsesPresenter(context, exerciseResponsesDomainModel, appUserManager, dependency);
        int count = stepCount;
        // Twice the OR minus the XOR gives count plus 90, less one. With stepCount 49, next is 138
        // and stepIndex becomes 10.
        int next = ((count | 90) << 1) - (count ^ 90) - 1;
        stepIndex = next % 128;
        int parity = next % 2;
        return exerciseResponsesPresenter;
    }

    public static PresenterSupplier create(Provider<Context> contextProvider, Provider<ExerciseResponsesDomainModel> modelProvider, Provider<AppUserManager> userManagerProvider, Provider<PresenterDependency> dependencyProvider) {
        PresenterSupplier presenterSupplier = new PresenterSupplier(contextProvider, modelProvider, userManagerProvider, dependencyProvider);
        // From the starting stepIndex of 0, next is 61, which is odd, so the check below is
        // skipped.
        int next = stepIndex + 61;
        stepCount = next % 128;
        if (next % 2 == 0) {
            // Deliberately faults on this parity.
            Object absent = null;
            absent.hashCode();
        }
        return presenterSupplier;
    }
}
