package o;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom-sheet dialog that SearchDialogFragment shows: Material's {@link BottomSheetDialog}
 * under the name the code uses.
 */
public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
