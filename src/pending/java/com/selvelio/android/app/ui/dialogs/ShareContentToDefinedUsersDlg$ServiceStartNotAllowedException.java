/*
 * Turns a TextItem into a display string by resolving it against the resources of the enclosing
 * ShareContentToDefinedUsersDlg. It serves as a one-argument function: invoke casts its argument
 * and calls describe. The dialog is supplied once through the constructor.
 */
package com.selvelio.android.app.ui.dialogs;

import o.Checks;
import decor.SaverBase;
import decor.TextItem;
import kotlin.jvm.functions.Function1;
final class ShareContentToDefinedUsersDlg$ServiceStartNotAllowedException extends SaverBase implements Function1 {
    // Counters that only decide which branch runs; the even-parity paths throw.
    private static int sSeed;
    private static int sCounter = 1;

    /**
     * The dialog whose resources resolve every item; it is set only in the constructor.
     */
    final ShareContentToDefinedUsersDlg dialog;

    @Override
    public Object invoke(Object obj)
    {
        sCounter = (sSeed + 92 - 1) % 128;
        // The argument must be a TextItem, or the cast throws ClassCastException.
        String s = describe((TextItem)obj);
        int state = (sSeed ^ 0x45) + ((sSeed & 0x45) << 1);
        sCounter = state % 128;
        if(state % 2 != 0) {
            return s;
        }
        int length = ((Object[]) null).length;
        return s;
    }

    ShareContentToDefinedUsersDlg$ServiceStartNotAllowedException(ShareContentToDefinedUsersDlg obj) {
        super(1);
        dialog = obj;
    }

    public final String describe(TextItem self) {
        // With sSeed at 0 this gives 13, which is odd, so the first branch runs.
        int state = sSeed + 15 - 1 - 1;
        sCounter = state % 128;
        if(state % 2 != 0) {
            Checks.requireParameter(self, "");
            // The text is resolved with the dialog's resources at call time, not at construction.
            String o = self.resolveText(dialog.getResources());
            sCounter = ((sSeed & 0x4b) + (sSeed | 0x4b)) % 128;
            return o;
        }
        Checks.requireParameter(self, "");
        String o = self.resolveText(dialog.getResources());
        int i = 72 / 0;
        return o;
    }
}
