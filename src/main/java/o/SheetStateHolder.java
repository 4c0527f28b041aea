package o;

import androidx.lifecycle.MutableLiveData;

/** Live data that holds one value; {@link #update} replaces it and tells the observers. */
public class SheetStateHolder<T> extends MutableLiveData<T> {

    public void update(T value) {
        setValue(value);
    }
}
