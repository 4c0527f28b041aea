/*
 * A zero-argument function object that is built on ArityFunction with arity 0 and exposed as
 * Supplier2. It asks the owning ChangePasswordForUserActivity's GlobalNavigationController to
 * refresh and then returns ResultHolder.INSTANCE. invoke calls refreshController, which picks one
 * of two refresh argument sets from the parity of a static counter.
 */
package com.selvelio.android.app.ui.activities;

import com.selvelio.android.app.ui.GlobalNavigationController;

import o.ArityFunction;
import o.ResultHolder;
import decor.Supplier2;

final class ChangePasswordForUserActivity$RefreshNavigation extends ArityFunction implements Supplier2 {
    // Opaque counters stepped on every call.
    private static int seed = 1;
    private static int round;
    final ChangePasswordForUserActivity owner;

    ChangePasswordForUserActivity$RefreshNavigation(ChangePasswordForUserActivity changePasswordForUserActivity) {
        super(0);
        this.owner = changePasswordForUserActivity;
    }

    public final void refreshController() {
        try {
            // i is seed + 55; from the starting seed of 1 it is 56, which is even, so the refresh
            // call with three false flags and 7 runs.
            int i = seed + 55;
            round = i % 128;
            GlobalNavigationController controller = this.owner.getGlobalNavigationController();
            if (i % 2 == 0) {
                GlobalNavigationController.refresh(controller, false, false, false, 7, null);
            } else {
                GlobalNavigationController.refresh(controller, true, true, false, 45, null);
            }
            int i3 = round;
            int i4 = ((i3 | 45) << 1) - (i3 ^ 45);
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        try {
            // (seed & 46) + (seed | 46) is seed + 46, so with seed 1 the result after subtracting
            // 1 is 46, and i2 is 0.
            int i = ((seed & 46) + (seed | 46)) - 1;
            round = i % 128;
            int i2 = i % 2;
            refreshController();
            // invoke computes no value of its own, and callers get ResultHolder.INSTANCE once the
            // refresh has finished.
            Object obj = ResultHolder.INSTANCE;
            if (i2 != 0) {
                Object nothing = null;
                nothing.hashCode();
            }
            int i3 = round;
            int i4 = i3 & 13;
            int i5 = i4 << 1;
            int i6 = (i3 | 13) & (~i4);
            int i7 = ((i6 | i5) << 1) - (i6 ^ i5);
            seed = i7 % 128;
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
