/*
 * Declares a subcomponent interface whose nested Factory builds injectors for
 * EditContentMetaDataActivity, and an abstract method that takes that Factory and returns it as a
 * general AndroidInjector.Factory for the activity.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link EditContentMetaDataActivity}.
 */
public abstract class ActivityBindingModule_ContributeEditContentMetaDataActivityInjector {

    public interface EditContentMetaDataActivitySubcomponent extends AndroidInjector<EditContentMetaDataActivity> {

        interface Factory extends AndroidInjector.Factory<EditContentMetaDataActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditContentMetaDataActivitySubcomponent.Factory factory);
}
