/*
 * A click listener that passes each click, with its view, to ClickBinder.Target.handleClick for
 * the stored target. Before doing so it derives a value from the static stateA, stores that value
 * modulo 128 in stateB and branches on its parity.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;

    public final ClickBinder.Target target;

    public ClickDelegate(ClickBinder.Target target) {
        try {
            this.target = target;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View v) {
        try {
            try {
                // Nothing here writes stateA, so it stays 1. andA is 1 & 33 = 1 and orA is (1 ^
                // 33) | 1 = 33, so sumA is 34 and stateB becomes 34. Since 34 is even, the else
                // branch runs.
                int nextA = stateA;
                int andA = nextA & 33;
                int orA = nextA ^ 33 | andA;
                int sumA = andA + orA;
                int modA = sumA % 128;
                stateB = modA;
                try {
                    if ((sumA % 2 != 0 ? 1 : 0) == 1) {
                        ClickBinder.Target.handleClick(this.target, v);
                        int quotient = 78 / 0;
                    } else {
                        ClickBinder.Target.handleClick(this.target, v);
                    }
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
