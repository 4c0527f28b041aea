/*
 * Swaps the background of the controller's root view based on a boolean, wrapped as a one-argument
 * function. invoke unboxes its Boolean argument and passes it to setBackgroundForState. That
 * method reads the root view through NpsSoundController.getBinding and applies one of two drawable
 * resources. invoke then returns the ResultHolder singleton.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

final class NpsBackgroundSetter extends ArityFunction implements Function1 {
    final NpsSoundController outer;
    // Counters mixed on each call; their parity selects the guard branches.
    private static int stateA = 0;
    private static int stateB = 1;

    public final void setBackgroundForState(boolean z) {
        int i = stateB;
        int i2 = ((i | 61) << 1) - (i ^ 61);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (!(z)) {
            // The false case uses drawable 2131231697, and the true case uses 2131231698; the
            // binding is fetched fresh on each call.
            View view = NpsSoundController.getBinding(this.outer).root;
            int i4 = stateB;
            int i5 = (i4 & 47) + (i4 | 47);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            // Passing a null theme loads the drawable without applying theme attributes.
            view.setBackground(this.outer.getResources().getDrawable(2131231697, null));
            int i7 = stateA;
            int i8 = ((i7 | 21) << 1) - (i7 ^ 21);
            stateB = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i4 = stateA + 19;
            stateB = i4 % 128;
            View view = NpsSoundController.getBinding(this.outer).root;
            if (i4 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            view.setBackground(this.outer.getResources().getDrawable(2131231698, null));
            int i5 = stateB;
            int i6 = (i5 ^ 105) + ((i5 & 105) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
        int i10 = stateB;
        int i11 = (i10 ^ 27) + ((i10 & 27) << 1);
        stateA = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateB;
        stateA = ((((i | 109) << 1) - (i ^ 109)) % 128);
        // The cast needs a Boolean; a null or any other type throws before the background changes.
        setBackgroundForState(((Boolean) obj).booleanValue());
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i2 = stateB;
        int i3 = ((i2 ^ 19) | (i2 & 19)) << 1;
        int i4 = -((i2 | 19) & (~(i2 & 19)));
        int i5 = (i3 & i4) + (i3 | i4);
        stateA = (i5 % 128);
        int i6 = i5 % 2;
        return resultHolder;
    }

    NpsBackgroundSetter(NpsSoundController npsSoundController) {
        // Arity 1 matches the single Boolean argument that invoke unboxes.
        super(1);
        this.outer = npsSoundController;
    }
}
