package o;

import com.google.android.material.slider.BaseOnChangeListener;

/**
 * The slider value listener (Material's BaseOnChangeListener) under the name the code uses;
 * RangeWidget.ChangeListener gives its onValueChange.
 */
public interface ValueChangeListener<S> extends BaseOnChangeListener<S> {
}
