/*
 * Presents one Presentation, given at construction, for selection by showing its title and file
 * type on the bound view. onBind casts the bound object to PresentationSelectionView and hands it
 * to bindView. getId and getFile read straight through to the wrapped presentation for callers.
 * Each call steps two static counters, which are kept between 0 and 127.
 */
package com.selvelio.android.app.ui.recording;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import com.selvelio.api.client2.data.FileType;

import shared.Presentation;
import shared.PresentationFile;
import shared.PresentationSelectionView;

public class PresentationSelectionPresenter extends DisconnectablePresenter {
    /**
     * This is the only instance state, and it is final, so the presenter always reflects the
     * presentation it was built with.
     */
    private final Presentation provider;

    // Counters stepped by the control-flow obfuscation; some parities run into deliberate faults.
    private static int dispatchState;
    private static int dispatchCounter = 1;

    public PresentationSelectionPresenter(@NonNull Context context, @NonNull Presentation presentation) {
        super(context);
        this.provider = presentation;
    }

    @Override
    public void onBind(@NonNull Object obj) {
        int i = dispatchCounter + 113;
        dispatchState = i % 128;
        int i2 = i % 2;
        PresentationSelectionView view = (PresentationSelectionView) obj;
        bindView(view);
        int i3 = dispatchState + 37;
        dispatchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
    }

    protected void bindView(@NonNull PresentationSelectionView view) {
        int i = dispatchState + 51;
        dispatchCounter = i % 128;
        int i2 = i % 2;
        view.setTitle(this.provider.getTitle());
        int i3 = dispatchCounter + 77;
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
        // getFile here is called on the provider, not on this presenter's own getFile, so the
        // counters are not stepped a second time.
        PresentationFile file = this.provider.getFile();
        FileType type = file.getFileType();
        view.setFileType(type);
        int i5 = dispatchCounter + 5;
        dispatchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 76 / 0;
        }
    }

    @Override
    public void onUnbind() {
        int i = dispatchCounter + 53;
        dispatchState = i % 128;
        if (i % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Exposes the wrapped presentation's id, so callers can identify the selection without
     * reaching into the provider.
     */
    public long getId() {
        int i = dispatchState + 109;
        dispatchCounter = i % 128;
        if (i % 2 == 0) {
            long id = this.provider.getId();
            ((Object) null).hashCode();
            return id;
        }
        return this.provider.getId();
    }

    /**
     * Returns the provider's file directly; it is the same object bindView reads the file type
     * from.
     */
    @NonNull
    public PresentationFile getFile() {
        int i = dispatchState + 121;
        dispatchCounter = i % 128;
        int i2 = i % 2;
        PresentationFile file = this.provider.getFile();
        int i3 = dispatchState + 11;
        dispatchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return file;
        }
        int length = ((Object[]) null).length;
        return file;
    }
}
