package shared;

import androidx.annotation.StringRes;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData;

import common.EventStream;

import java.util.List;

/**
 * The select-visitor-form screen as its presenter sees it: it shows the forms and a message, and
 * hands on the user's changes to a form: its switch ({@link FormItem}: whether the form is
 * selected, i.e. asked of the visitor) and its check box ({@link FormEntry}: whether the visitor
 * must fill it in).
 */
public interface FormView {
    void showForms(List<SelectVisitorFormModelData> forms);

    void showMessage(@StringRes int message);

    EventStream<FormItem> getSelections();

    EventStream<FormEntry> getEnabled();
}
