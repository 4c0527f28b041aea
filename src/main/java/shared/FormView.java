package shared;

import androidx.annotation.StringRes;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData;

import common.EventStream;

import java.util.List;

/**
 * The select-visitor-form screen as its presenter sees it: it shows the forms and a message, and
 * hands on the user's changes to a form, its check box ({@link FormItem}, whether the visitor is
 * asked for it) and its switch ({@link FormEntry}, whether it is selected).
 */
public interface FormView {
    void showForms(List<SelectVisitorFormModelData> forms);

    void showMessage(@StringRes int message);

    EventStream<FormItem> getSelections();

    EventStream<FormEntry> getEnabled();
}
