/*
 * Applies CreateCommentDlg.mapList to each incoming List, using the dialog and helper given at
 * construction; two static counters are stepped around that call but never change the returned
 * value.
 */
package o;

import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;

import java.util.List;

public final class CreateCommentListMapper implements ValueMapper {
    public final CreateCommentDlg dialog;
    public final DialogHelper impl;
    // Counters stepped on every call.
    private static int stateA = 0;
    private static int stateB = 1;

    public CreateCommentListMapper(CreateCommentDlg createCommentDlg, DialogHelper dialogHelper) {
        this.dialog = createCommentDlg;
        this.impl = dialogHelper;
    }

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        int i = stateA + 93;
        stateB = i % 128;
        int i1 = i % 2;
        // A non-List input fails here with ClassCastException before mapList runs.
        Object result = CreateCommentDlg.mapList(this.dialog, this.impl, (List) obj);
        int i2 = stateB + 67;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
