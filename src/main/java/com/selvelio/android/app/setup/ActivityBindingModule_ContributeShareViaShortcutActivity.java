/*
 * Ties ShareViaShortcutActivity to an injector subcomponent whose nested Factory is exposed under
 * the wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ShareViaShortcutActivity}.
 */
public abstract class ActivityBindingModule_ContributeShareViaShortcutActivity {

    public interface ShareViaShortcutActivitySubcomponent extends AndroidInjector<ShareViaShortcutActivity> {

        interface Factory extends AndroidInjector.Factory<ShareViaShortcutActivity> {
        }
    }

    /**
     * The method is abstract with no body: it maps the concrete subcomponent Factory onto the
     * wildcard AndroidInjector.Factory<?> return type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareViaShortcutActivitySubcomponent.Factory factory);
}
