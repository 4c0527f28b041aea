/*
 * Declares a MainActivity-typed subcomponent with a nested Builder, plus an abstract method that
 * takes that Builder.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import o.DatePickerKt$Day$2;

public abstract class ActivityBindingModule_ContributeV6MainActivityInjector {
    public interface MainActivitySubcomponent extends DatePickerKt$Day$2<MainActivity> {
        interface Builder extends DatePickerKt$Day$2.AppComponentFactory<MainActivity> {}
    }

    /**
     * The return type is a wildcard factory, so the MainActivity type argument is not visible to
     * whatever uses this result.
     */
    abstract DatePickerKt$Day$2.AppComponentFactory<?> bindMainActivityInjectorFactory(MainActivitySubcomponent.Builder builder);
}
