package o;

import androidx.databinding.BaseObservable;

/**
 * Base of the view models that views bind to (data binding's BaseObservable).
 */
public class ModelBase extends BaseObservable {
}
