/*
 * Contract for a visitor-form selection screen: it exposes page and field event streams and shows
 * either a list of forms or an error taken from a string resource.
 */
package o;

import androidx.annotation.StringRes;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData;

import java.util.List;
import common.EventStream;

public interface SelectVisitorFormView {
    EventStream<PageEvent> getPages();

    EventStream<FieldEvent> getFields();

    /**
     * Takes an Android string resource id, not literal text.
     */
    void showError(@StringRes int i);

    void showForms(List<SelectVisitorFormModelData> list);
}
