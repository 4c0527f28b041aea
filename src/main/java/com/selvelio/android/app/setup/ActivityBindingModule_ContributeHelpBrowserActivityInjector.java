/*
 * Ties HelpBrowserActivity to an injector subcomponent whose nested Factory is exposed under the
 * wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.web.HelpBrowserActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link HelpBrowserActivity}.
 */
public abstract class ActivityBindingModule_ContributeHelpBrowserActivityInjector {

    public interface HelpBrowserActivitySubcomponent extends AndroidInjector<HelpBrowserActivity> {

        /**
         * The Factory adds no members; it only fixes the factory's type argument to
         * HelpBrowserActivity.
         */
        interface Factory extends AndroidInjector.Factory<HelpBrowserActivity> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpBrowserActivitySubcomponent.Factory factory);
}
