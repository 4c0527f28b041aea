/*
 * Builds the Heading stream the outer presenter shows from an existing Heading observable, an
 * Input observable and a Scheduler. Function3.apply only casts its three arguments and delegates
 * to combine. combine reads the outer presenter's current mode and maps it through Lookup.ordinals
 * to choose between concatenating t2 onto t1 and wrapping t2 alone with Observable.just. The
 * chosen source goes to Combiner.apply together with the scheduler. The static counter and state
 * fields are shared by all instances and change on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.Checks;
import decor.Combiner;
import decor.Heading;
import decor.Input;
import decor.ListMenu;
import decor.Observable;
import decor.Scheduler;
import io.reactivex.rxjava3.functions.Function3;

/**
 * Adapts combine to Function3; arguments of other types fail the casts with
 * ClassCastException.
 */
final class FolderSeeAllPresenter$ItemsCombiner<T1, T2, T3, R> implements Function3 {
    private static int counter;
    private static int state = 1;
    final FolderSeeAllPresenter this$0;

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        int i = counter + 47;
        state = i % 128;
        if (i % 2 != 0) {
            return combine((Observable) obj, (Observable) obj2, (Scheduler) obj3);
        }
        Observable<Heading> combine = combine((Observable) obj, (Observable) obj2, (Scheduler) obj3);
        Object[] objArr = null;
        int length = objArr.length;
        return combine;
    }

    public final Observable<Heading> combine(Observable<Heading> t1, Observable<Input> t2, Scheduler scheduler) {
        int i = counter + 63;
        state = i % 128;
        Checks.check(scheduler);
        ListMenu.Mode mode;
        int[] ordinals;
        if (i % 2 != 0) {
            // Both branches read the mode from the outer presenter, so the mode at call time
            // decides the result; later mode changes need a new combine call.
            mode = this.this$0.mode();
            ordinals = Lookup.ordinals;
        } else {
            mode = this.this$0.mode();
            ordinals = Lookup.ordinals;
            int i2 = 31 / 0;
        }
        int i3 = counter + 55;
        state = i3 % 128;
        // unarchived-only mode appends the new items, any other mode shows them alone
        Observable just;
        // Only UNARCHIVED_ONLY maps to 1, and every other ordinal reads 0 from the fresh array and
        // takes the else branch; for example, if UNARCHIVED_ONLY had ordinal 2, then ordinals[2]
        // would be 1 and ordinals[0] would be 0.
        if (ordinals[mode.ordinal()] == 1) {
            just = t1.concat((Iterable) t2);
            counter = (state + 15) % 128;
        } else {
            just = Observable.just(t2);
            counter = (state + 97) % 128;
        }
        Checks.check(just);
        // Combiner.apply gets the scheduler and whichever source the mode picked, and its result
        // is returned unchanged.
        Observable<Heading> apply = Combiner.apply(scheduler, just);
        int i4 = counter + 87;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
            return apply;
        }
        return apply;
    }

    FolderSeeAllPresenter$ItemsCombiner(FolderSeeAllPresenter folderSeeAllPresenter) {
        this.this$0 = folderSeeAllPresenter;
    }

    // switch table from ListMenu.Mode ordinals
    public final class Lookup {
        private static int index;
        private static int seed = 1;
        public static final int[] ordinals;

        static {
            ListMenu.Mode[] values = ListMenu.Mode.values();
            // The array is sized to the current number of modes, so any mode's ordinal is a valid
            // index, and unset entries stay 0.
            int[] iArr = new int[values.length];
            try {
                int ordinal = ListMenu.Mode.UNARCHIVED_ONLY.ordinal();
                seed = (index + 107) % 128;
                iArr[ordinal] = 1;
                seed = (index + 107) % 128;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime, the mapping stays empty
            }
            // The table is published only after the try, so it holds either the UNARCHIVED_ONLY
            // entry or all zeros.
            ordinals = iArr;
            seed = (index + 1) % 128;
        }
    }
}
