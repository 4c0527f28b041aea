/*
 * Acts as a one-argument callback that gives a BinderHandle.DialogSpec a title and a single button
 * whose action is a DialogRetryAction bound to the same DialogHost, then returns
 * ResultHolder.INSTANCE. Two static counters, shared across instances, are advanced by every call
 * and reduced modulo 128.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class DialogPresenter extends SaverBase implements Function1 {
    private static int state;
    private static int guard = 1;
    final DialogHost owner;

    @Override
    public Object invoke(Object input) {
        int current = state;
        // Equals state + 59; for state 0 this is 59, which is odd, so the check below is passed.
        int parity = (current ^ 0x3b) + ((current & 0x3b) << 1);
        guard = parity % 128;
        BinderHandle.DialogSpec dialog = (BinderHandle.DialogSpec) input;
        showRetryDialog(dialog);
        ResultHolder result = ResultHolder.INSTANCE;
        // an even counter value fails with a NullPointerException
        if (parity % 2 == 0) {
            Object[] empty = null;
            int length = empty.length;
        }
        current = state;
        int masked = current & 0x6d;
        // The XOR part plus the doubled AND part reduce to state + 109 before the modulo.
        int combined = ((current | 0x6d) & ~masked) + (masked << 1);
        guard = combined % 128;
        int parityCheck = combined % 2;
        return result;
    }

    public final void showRetryDialog(BinderHandle.DialogSpec dialog) {
        int current = state;
        int masked = current & 0x1b;
        int combined = (current | 0x1b) & ~masked;
        int shifted = masked << 1;
        // Taken together these steps give state + 27.
        int sum = ((combined | shifted) << 1) - (combined ^ shifted);
        guard = sum % 128;
        int parityCheck = sum % 2;
        ParamChecks.checkNotNull(dialog, "");
        dialog.setTitle(Integer.valueOf(2132019636));
        // The action is created on each call and holds this handler's owner, so the button's
        // action works on the same DialogHost.
        DialogRetryAction retryAction = new DialogRetryAction(owner);
        BinderHandle.DialogButton message = new BinderHandle.DialogButton(
                2132019633, retryAction, Integer.valueOf(2131100549));
        int value = guard;
        int e = (value ^ 0xb) + ((value & 0xb) << 1);
        state = e % 128;
        // The button is added on both paths; e is guard + 11, and only its parity decides which
        // path runs.
        if (e % 2 != 0) {
            dialog.addButton(message);
            // an odd counter value fails with a NullPointerException
            Object obj = null;
            obj.hashCode();
        } else {
            dialog.addButton(message);
        }
        int wrapped = state + 93 - 1;
        // Since wrapped | -1 is -1, this equals wrapped - 1, so guard ends as state + 91.
        int parity = ((wrapped | 0xffffffff) << 1) - ~wrapped;
        guard = parity % 128;
        int parityCheck2 = parity % 2;
    }

    DialogPresenter(DialogHost value) {
        super(1);
        owner = value;
    }
}
