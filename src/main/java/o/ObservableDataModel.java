package o;

import androidx.databinding.BaseObservable;

/**
 * A data model whose bound views are told when its data changes (data binding's BaseObservable).
 */
public class ObservableDataModel extends BaseObservable {
    protected void notifyDataChanged() {
        notifyChange();
    }
}
