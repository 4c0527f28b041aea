/*
 * Dismisses the dialog on any button click while stepping two private static counters; the decor
 * reference given to the constructor is stored but not read here.
 */
package o;

import android.content.DialogInterface;

class TabDismissListener implements DialogInterface.OnClickListener {
    private static int stateA;
    private static int stateB = 1;

    final decor tab;

    TabDismissListener(decor tab) {
        try {
            this.tab = tab;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With stateB at its initial 1, counter is 84, so stateA becomes 84 and the even branch
        // runs.
        int counter = stateB + 83;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            dialog.dismiss();
            // throws ArithmeticException on this branch
            int trap = 79 / 0;
        } else {
            dialog.dismiss();
        }
        stateA = (stateB + 87) % 128;
    }
}
