/*
 * Holds a ViewState in LiveData for lifecycle-bound observers, and sorts lists with a comparator
 * each subclass supplies. The constructor sets the first state and update replaces it. LiveData
 * then delivers each new state to observers registered through observe while their owner is
 * active.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY)
public abstract class SortedViewModel<T> extends ViewModel {
    protected final MutableLiveData<ViewState> liveData = new MutableLiveData<>();

    public SortedViewModel(@androidx.annotation.NonNull ViewState state) {
        // LiveData.setValue must run on the main thread, so the constructor and update must be
        // called there.
        this.liveData.setValue(state);
    }

    public void observe(@androidx.annotation.NonNull LifecycleOwner lifecycleOwner, @androidx.annotation.NonNull Observer<ViewState> observer) {
        this.liveData.observe(lifecycleOwner, observer);
    }

    public void update(@androidx.annotation.NonNull ViewState state) {
        this.liveData.setValue(state);
    }

    @androidx.annotation.NonNull
    public abstract Comparator<T> comparator();

    public void sort(@androidx.annotation.NonNull List<T> list) {
        // Sorts the caller's list in place, so it must be modifiable; comparator() is asked for
        // again on each call.
        Collections.sort(list, comparator());
    }
}
