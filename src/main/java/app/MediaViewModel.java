/*
 * Keeps the state of one media pick as LiveData fields (file, path, name, a flag, a Uri and the
 * activity result) plus two event streams whose subscriptions are gathered in one holder. Every
 * write goes through setValue, so like any LiveData.setValue call it must run on the main thread.
 * clearValues resets all of this, and onCleared calls it so the state and subscriptions go away
 * with the view model.
 */
package app;
import shared.CompositeDisposable;

import decor.ImageLoader;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import common.EventStream;

public class MediaViewModel extends AndroidViewModel {
    final MutableLiveData<File> fileLiveData = new MutableLiveData<>();
    final MutableLiveData<String> pathLiveData = new MutableLiveData<>();
    final MutableLiveData<String> nameLiveData = new MutableLiveData<>();
    final MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();
    final MutableLiveData<Uri> uriLiveData = new MutableLiveData<>();
    final MutableLiveData<MediaPickResult> resultLiveData = new MutableLiveData<>();
    /**
     * Collects the subscriptions made by addUriSource and addStringSource so clearValues can clear
     * them together.
     */
    private final CompositeDisposable sourceHolder = new CompositeDisposable();
    @NonNull
    private EventStream<MediaPicker.Selection> uriSource = EventStream.create();
    @NonNull
    private EventStream<String> stringSource = EventStream.create();

    /**
     * Groups one activity result's request code, result code and data Intent for resultLiveData.
     */
    class MediaPickResult {
        int resultCode;
        int requestCode;
        Intent data;
    }

    public MediaViewModel(@NonNull Application application) {
        super(application);
    }

    public void setUri(@NonNull Uri uri) {
        uriLiveData.setValue(uri);
    }

    void setName(@Nullable String name) {
        nameLiveData.setValue(name);
    }

    void setFile(@Nullable String path) {
        // A null path stores null; otherwise a File is built from the path without checking that
        // it exists.
        fileLiveData.setValue(path != null ? new File(path) : null);
    }

    @NonNull
    EventStream<MediaPicker.Selection> getUriSource() {
        return uriSource;
    }

    @NonNull
    EventStream<String> getStringSource() {
        return stringSource;
    }

    void addUriSource(StreamListener<MediaPicker.Selection> uriListener) {
        sourceHolder.add(uriSource.subscribe(uriListener));
    }

    void addStringSource(StreamListener<String> stringListener) {
        sourceHolder.add(stringSource.subscribe(stringListener));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        clearValues();
    }

    void clearValues() {
        // Read before fileLiveData is nulled below, or the image cached for this file could not be
        // evicted.
        File file = fileLiveData.getValue();
        if (file != null) {
            ImageLoader.getInstance().evict(file);
        }
        pathLiveData.setValue(null);
        nameLiveData.setValue(null);
        flagLiveData.setValue(null);
        fileLiveData.setValue(null);
        uriLiveData.setValue(null);
        resultLiveData.setValue(null);
        // The streams themselves are kept, so later add calls subscribe to the same streams again.
        sourceHolder.clear();
    }
}
