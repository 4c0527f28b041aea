/*
 * Creates a new TypeAheadEntryPresenter on each call from a SelectItemsDomainModel and the Context
 * carrying the same ActivityContext qualifier that BaseActivityModule.provideContext uses.
 */
package com.selvelio.android.app.setup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.select.SelectItemsDomainModel;
import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryPresenter;

import o.ActivityContext;

public abstract class TypeAheadEntryModule {

    @NonNull
    public static TypeAheadEntryPresenter createPresenter(@ActivityContext("Activity Context") Context context, SelectItemsDomainModel selectItemsDomainModel) {
        return new TypeAheadEntryPresenter(context, selectItemsDomainModel);
    }

}
