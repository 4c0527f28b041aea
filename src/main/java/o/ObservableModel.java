package o;

import androidx.databinding.BaseObservable;

/**
 * A model whose bound views are told when it changes (data binding's BaseObservable).
 */
public class ObservableModel extends BaseObservable {
    protected void notifyChanged() {
        notifyChange();
    }
}
