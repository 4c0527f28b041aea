/*
 * Acts as a one-argument callback that takes a BinderHandle.DialogSpec, adds one button bound to
 * the owning DialogHost through a MetadataLoader, and returns ResultHolder.INSTANCE. Its static
 * state and guard counters are shared by every instance and are rewritten on each call, kept below
 * 128 by the modulo.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class DialogErrorHandler extends SaverBase implements Function1 {
    private static int state = 1;
    private static int guard;
    final DialogHost owner;

    @Override
    public Object invoke(Object input) {
        int current = guard;
        // Equals current + 47; starting from guard 0 this gives 47, which is odd, so the check
        // below is passed.
        int index = (current ^ 0x2f) + ((current & 0x2f) << 1);
        state = index % 128;
        BinderHandle.DialogSpec dialog = (BinderHandle.DialogSpec) input;
        showErrorDialog(dialog);
        ResultHolder result = ResultHolder.INSTANCE;
        // an even counter value fails with an ArithmeticException
        if (index % 2 == 0) {
            int trap = 89 / 0;
        }
        current = state;
        int mixed = current | 0x47;
        int shifted = mixed << 1;
        int negated = -(~(current & 0x47) & mixed);
        // The whole expression reduces to state + 71, so guard advances by that amount modulo 128.
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        guard = sum % 128;
        int parityCheck2 = sum % 2;
        return result;
    }

    public final void showErrorDialog(BinderHandle.DialogSpec dialog) {
        ParamChecks.checkNotNull(dialog, "");
        BinderHandle.DialogButton message = new BinderHandle.DialogButton(
                2132018883, new MetadataLoader(owner), null, 4, null);
        int current = state;
        // Equals state + 91; its parity picks the branch value on the next line.
        int sum = (current & 0x5b) + (current | 0x5b);
        int parity = sum % 128;
        guard = parity;
        int branch = sum % 2 == 0 ? 12 : 91;
        dialog.addButton(message);
        // an odd counter value fails with an ArithmeticException
        if (branch != 12) {
            int trap = 33 / 0;
        }
    }

    DialogErrorHandler(DialogHost value) {
        super(1);
        owner = value;
    }
}
