package o;

import android.app.Dialog;
import android.content.Context;

import android.view.View;
class BackPressDialog extends Dialog {
    final SheetDialogOwner owner;

    BackPressDialog(SheetDialogOwner sheetOwner, Context context, int themeResId) {
        super(context, themeResId);
        owner = sheetOwner;
    }

    @Override
    public void onBackPressed() {
        // If the sheet content is not visible, the sheet is reset and reported
        // hidden instead of dismissed.
        if (SheetDialogOwner.getSheet(owner).getContentView().getVisibility() != View.VISIBLE) {
            owner.reset();
            owner.onHidden();
            return;
        }
        owner.dismiss();
    }
}
