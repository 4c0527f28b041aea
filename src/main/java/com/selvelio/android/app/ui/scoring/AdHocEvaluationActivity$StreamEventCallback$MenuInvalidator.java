/*
 * Reacts to a menu event by asking the enclosing activity to invalidate its options menu, as a
 * one-argument function. invoke casts the argument to MenuEvent, passes it to applyHelper and
 * returns the shared ResultHolder value. applyHelper only checks the event for null and never
 * reads its contents.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import decor.MenuEvent;
import common.NullChecks;
import o.ResultHolder;
import kotlin.jvm.functions.Function1;
final class AdHocEvaluationActivity$StreamEventCallback$MenuInvalidator
    extends ArityFunction implements Function1
{

    /**
     * The activity whose options menu is invalidated. It is fixed at construction, so one instance
     * always acts on the same activity.
     */
    final AdHocEvaluationActivity outerActivity;
    private static int counterB = 1;

    private static int counterA;

    AdHocEvaluationActivity$StreamEventCallback$MenuInvalidator(final AdHocEvaluationActivity outer) {
        super(1);
        this.outerActivity = outer;
    }

    @Override
    public Object invoke(final Object input) {
        // Advances the branch counter; on an odd result the path below throws.
        int current = counterB;
        int i = current ^ 33;
        int next = ((current & 33 | i) << 1) - i;
        counterA = next % 128;
        if ((next % 2 != 0 ? 62 : 71) != 62) {
            MenuEvent event = (MenuEvent) input;
            applyHelper(event);
            // A Function1 has to return an object, so the shared ResultHolder instance is returned
            // even though no value is produced.
            return ResultHolder.INSTANCE;
        } else {
            applyHelper((MenuEvent) input);
            ResultHolder result = ResultHolder.INSTANCE;
            int fault = 73 / 0;
            return result;
        }
    }

    public final void applyHelper(final MenuEvent event) {
        int i = counterA + 55 - 1;
        int next = (i & ~0) + (i | 0xffffffff);
        counterB = next % 128;
        if ((next % 2 != 0 ? 21 : 2) != 21) {
            NullChecks.requireParameter((Object) event, "");
            // Activity.invalidateOptionsMenu makes the framework prepare the options menu again,
            // so menu items can reflect the new state.
            this.outerActivity.invalidateOptionsMenu();
            int fault = 76 / 0;
        } else {
            NullChecks.requireParameter((Object) event, "");
            this.outerActivity.invalidateOptionsMenu();
        }
    }
}
