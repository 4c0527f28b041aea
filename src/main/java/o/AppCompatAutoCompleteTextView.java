/*
 * Supplies an androidx Lifecycle from an AppModule: get() calls lifecycle(), which calls the
 * static lifecycleOf() to pass the module's provideLifecycle() result through
 * ValueUnwrapper.unwrap. create() is the static factory. Each method also rewrites the static
 * counters stateA and stateB, which all instances share, so which parity branches run depends on
 * earlier calls.
 */
package o;

import androidx.lifecycle.Lifecycle;

import app.ValueUnwrapper;

import com.selvelio.android.app.setup.AppModule;

public final class AppCompatAutoCompleteTextView implements ValueSupplier {
    /**
     * Shared counters, kept below 128 by the % 128 after each update because they start at zero
     * and only grow by positive constants.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private final AppModule module;

    // The counter arithmetic only alternates the parity checks; the even/odd branches that divide
    // by zero or dereference null deliberately fail.
    @Override
    public Object get() {
        boolean odd = true;
        int seed = stateA;
        // From the initial stateA of 0, doubled is 202 and negated is -101, so sum is 101, stateB
        // becomes 101 and the odd check returns lifecycle().
        int doubled = ((seed ^ 101) | (seed & 101)) << 1;
        int negated = -(((~seed) & 101) | (seed & -102));
        int sum = (doubled & negated) + (negated | doubled);
        stateB = sum % 128;
        if (sum % 2 == 0) {
            odd = false;
        }
        if (odd) {
            return lifecycle();
        }
        lifecycle();
        int crash = 97 / 0;
        return null;
    }

    public AppCompatAutoCompleteTextView(AppModule appModule) {
        this.module = appModule;
    }

    public Lifecycle lifecycle() {
        int seed = (stateA + 98) - 1;
        stateB = seed % 128;
        int parity = seed % 2;
        Lifecycle lifecycleOf = lifecycleOf(this.module);
        int next = (stateA + 68) - 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            return lifecycleOf;
        }
        Object obj = null;
        obj.hashCode();
        return lifecycleOf;
    }

    public static AppCompatAutoCompleteTextView create(AppModule appModule) {
        AppCompatAutoCompleteTextView view = new AppCompatAutoCompleteTextView(appModule);
        // With stateB at its initial 1, seed is 118, so stateA becomes 118.
        int seed = ((stateB + 119) - 1) - 1;
        stateA = seed % 128;
        int parity = seed % 2;
        return view;
    }

    public static Lifecycle lifecycleOf(AppModule appModule) {
        int seed = stateA;
        int common = seed & 55;
        int combined = (seed ^ 55) | common;
        // The sum equals common plus combined, so from stateA 0 it is 55, which is odd, and the
        // array branch is skipped.
        int sum = (common & combined) + (combined | common);
        stateB = sum % 128;
        Lifecycle lifecycle = ValueUnwrapper.unwrap(appModule.provideLifecycle());
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = stateB;
        int shared = next & 113;
        // Here total equals next plus 113, so from stateB 55 it is 168 and stateA becomes 40; the
        // even check then returns the lifecycle.
        int total = ((next | 113) & ~shared) + (shared << 1);
        stateA = total % 128;
        if (total % 2 == 0) {
            return lifecycle;
        }
        int crash = 13 / 0;
        return lifecycle;
    }
}
