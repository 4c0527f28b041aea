/*
 * Merges two LiveData inputs into one CombinedResult stream: setFirstSource and setSecondSource
 * register each input on a MediatorLiveData, and any change from either input re-runs combine.
 * combine emits only when both sources are set and both currently hold non-null values, so the
 * first result waits for the later of the two. Observers attach through observeResult.
 */
package o;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public class CombinedLiveDataViewModel extends AndroidViewModel {

    @NonNull
    private final MediatorLiveData<CombinedResult> result = new MediatorLiveData<>();

    @Nullable
    private LiveData<PrimaryInput> firstSource = null;

    @Nullable
    private LiveData<SecondaryInput> secondSource = null;

    public CombinedLiveDataViewModel(@NonNull Application application) {
        super(application);
    }

    public final void observeResult(LifecycleOwner owner, Observer<CombinedResult> observer) {
        this.result.observe(owner, observer);
    }

    /**
     * The previous source is removed first; otherwise the old and new streams would both keep
     * triggering combine.
     */
    public void setFirstSource(@NonNull final LiveData<PrimaryInput> source) {
        LiveData<PrimaryInput> lastSource = firstSource;
        if (lastSource != null) {
            result.removeSource(lastSource);
        }
        this.firstSource = source;
        result.addSource(source, new Observer() {
            @Override
            public void onChanged(Object value) {
                onFirstSourceChanged((PrimaryInput)value);
            }
            public void onFirstSourceChanged(PrimaryInput padding) {
                combine();
            }
        });
    }

    public void setSecondSource(@NonNull LiveData<SecondaryInput> source) {
        LiveData<SecondaryInput> lastSource = secondSource;
        if (lastSource != null) {
            result.removeSource(lastSource);
        }
        this.secondSource = source;
        result.addSource(source, new Observer() {
            @Override
            public void onChanged(Object value) {
                onSecondSourceChanged((SecondaryInput)value);
            }
            public void onSecondSourceChanged(SecondaryInput secondInput) {
                combine();
            }
        });
    }

    /**
     * Reads the current values of both sources rather than the value passed to the observers, so a
     * change on either side recomputes from the latest pair. For example, if only the second
     * source holds a value, nothing is emitted until the first source also gets one.
     */
    private void combine() {
        if (secondSource != null && firstSource != null) {
            PrimaryInput firstInput = firstSource.getValue();
            SecondaryInput secondInput = secondSource.getValue();
            if (secondInput != null && firstInput != null) {
                // setValue must run on the main thread, which holds here because MediatorLiveData
                // delivers source changes on it.
                CombinedResult combineValue = new CombinedResult(secondInput.combine(firstInput.extract()));
                result.setValue(combineValue);
            }
        }

    }
}
