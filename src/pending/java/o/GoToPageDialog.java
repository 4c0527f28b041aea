/*
 * Shows a dialog where the user types a page number or page label for the document in a
 * PDFViewCtrl, then reports the chosen page to a listener. The constructor reads the page count
 * and builds the input hint once, using the first and last page labels when both exist. showDialog
 * builds the AlertDialog and its EditText, and both the OK button and the keyboard's Go action
 * call gotoPage. gotoPage turns the text into a page, clamps a number above the last numeric label
 * to the last page, and then either notifies and dismisses or clears the field.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.soldebex.pdf.PDFDoc;
import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.R;

public class GoToPageDialog {

    /**
     * A callback interface for calling back the page number when it is selected in {@link GoToPageDialog}.
     */
    public interface OnPageSelectedListener {
        void onPageSelected(int page);
    }

    @Nullable
    private OnPageSelectedListener listener;
    private EditText editText;
    @NonNull
    private PDFViewCtrl pdfViewCtrl;
    private Context context;
    /**
     * Stays 0 when the view has no document; this suppresses the hint, and gotoPage then rejects
     * every entry.
     */
    private int pageCount = 0;
    private String hint = "";
    /**
     * Set when both page labels exist; showDialog then skips the digits-only input type.
     */
    private boolean useNumberInput;


    /**
     * Class constructor to create the GoToPageDialog object.
     *
     * @param context    The current context.
     * @param viewCtrl   The PDFViewCtrl.
     * @param onPageSelectedListener    Callback to notify page number when selected.
     */
    public GoToPageDialog(@NonNull Context context, @NonNull PDFViewCtrl viewCtrl, @Nullable OnPageSelectedListener onPageSelectedListener) {
        this.pdfViewCtrl = viewCtrl;
        this.context = context;
        this.listener = onPageSelectedListener;
        PDFDoc doc = viewCtrl.MediaBrowserCompat$ItemReceiver();
        if (doc == null) {
            return;
        }
        boolean docLocked = false;
        try {
            // This call and the one in finally form a pair. docLocked records that this call
            // returned normally, so the closing call runs only in that case, even if reading the
            // count or the labels throws.
            viewCtrl.onTransact();
            docLocked = true;
            pageCount = doc.OutcomeReceiver();
            if (pageCount > 0) {
                // For a 10-page document the hint is formatted with 1 and 10; the label-based hint
                // replaces it only if both the first and last labels are non-empty.
                hint = String.format(context.getResources().getString(R.string.dialog_gotopage_number), 1, pageCount);
                // show page label instead if page label exists
                String pageLabel1 = PageLabelUtils.getPageLabel(pdfViewCtrl, 1);
                String pageLabel2 = PageLabelUtils.getPageLabel(pdfViewCtrl, pageCount);
                if (!Utils.isEmpty(pageLabel1) && !Utils.isEmpty(pageLabel2)) {
                    hint = String.format(context.getResources().getString(R.string.dialog_gotopage_label), pageLabel1, pageLabel2);
                    useNumberInput = true;
                }
            }
        } catch (Exception ex) {
            // The error is reported and swallowed, and pageCount and hint keep whatever values
            // were set before the failure.
            AnalyticsHandlerAdapter.getInstance().sendException(ex);
        } finally {
            if (docLocked) {
                viewCtrl.AudioAttributesImplApi26Parcelizer();
            }
        }
    }

    /**
     * Show default go to page dialog.
     */
    public void show() {
        // Uses the default title and OK text, with an empty field.
        showDialog(R.string.dialog_gotopage_title, R.string.ok, null);
    }

    /**
     *
     * @param title The dialog's title string res id
     * @param okButton The ok button's title string res id
     * @param text The edit text's initial text, if text is null, it is empty
     */
    public void showDialog(@StringRes int title, @StringRes int okButton, @Nullable String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(title);

        // Set up the input
        editText = new EditText(context);

        // The hint is applied only when the page count is known to be positive.
        if (pageCount > 0) {
            editText.setHint(hint);
        }
        if (!useNumberInput) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        editText.setImeOptions(EditorInfo.IME_ACTION_GO);
        editText.setFocusable(true);
        editText.setSingleLine();
        if (text != null) {
            editText.setText(text);
            editText.setSelection(editText.getText().length());
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        editText.setLayoutParams(layoutParams);

        // The frame adds dialog padding, taken from dimension resources, around the EditText.
        FrameLayout container = new FrameLayout(pdfViewCtrl.getContext());
        container.addView(editText);
        int top = context.getResources().getDimensionPixelSize(R.dimen.alert_dialog_top_padding);
        int right = context.getResources().getDimensionPixelSize(R.dimen.alert_dialog_side_padding);
        container.setPadding(right, top, right, top);
        builder.setView(container);

        final GoToPageDialog self = this;
        // This no-op handler only creates the button; its real listener is attached after show().
        builder.setPositiveButton(context.getResources().getString(okButton), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // do nothing -- postpone dialog being closed
            }
        });
        builder.setNegativeButton(context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // do nothing -- will be automatically dismissed
            }
        });

        final AlertDialog dialog = builder.create();
        // Focuses the field and opens the keyboard once the dialog is on screen.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                editText.requestFocus();
                Utils.showKeyboard(editText.getContext(), editText);
            }
        });
        // getButton returns the positive button only after the dialog has been shown, so show()
        // must come before it.
        dialog.show();

        // Handle click event on the "OK" button, so that the dialog is not closed upon clicking it
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoPage(dialog);
            }
        });

        // The Go action does the same as OK; other editor actions return false and keep their
        // default handling.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    self.gotoPage(dialog);
                    return true;
                }
                return false;
            }
        });
        // Keeps the soft keyboard visible while the dialog window is open.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * Reads the EditText created by the most recent showDialog call.
     */
    private void gotoPage(AlertDialog dialog) {
        if (pdfViewCtrl == null) {
            return;
        }

        String editInput = editText.getText().toString();
        // Non-numeric text leaves pageNo at 0; a page found by parsePageLabel takes precedence
        // over the plain number.
        int pageNo = 0;
        try {
            pageNo = Integer.parseInt(editInput);
        } catch (NumberFormatException ignore) {
        }
        int pageNum = PageLabelUtils.parsePageLabel(pdfViewCtrl, editInput);
        // When parsePageLabel gives no positive page, a number above the last page's numeric label
        // is clamped: with 10 pages whose last label is "10", typing 25 selects page 10.
        if (pageNum <= 0) {
            if (pageNo > 0) {
                try {
                    // the page number exceeds document's page count
                    String maxPageLabelStr = PageLabelUtils.getPageLabel(pdfViewCtrl, pageCount);
                    if (!Utils.isEmpty(maxPageLabelStr)) {
                        // A non-numeric last label throws here and is ignored, leaving pageNo
                        // unchanged.
                        int maxPageLabel = Integer.parseInt(maxPageLabelStr);
                        if (pageNo > maxPageLabel) {
                            pageNum = pageCount;
                            pageNo = pageNum;
                        }
                    }
                } catch (NumberFormatException ignore) {
                }
            }
        } else {
            pageNo = pageNum;
        }

        // Only pages 1 to pageCount are accepted; any other value clears the field and leaves the
        // dialog open.
        if (pageNo > 0 && pageNo <= pageCount) {
            if (listener != null) {
                listener.onPageSelected(pageNo);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            editText.setText("");
        }
    }
}
