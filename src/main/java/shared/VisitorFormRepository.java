package shared;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData;

import java.util.List;

import o.MappedSource;

/** Where the visitor forms that a shared item can ask its viewers to fill come from. */
public interface VisitorFormRepository {
    MappedSource<List<SelectVisitorFormModelData>> getVisitorForms();
}
