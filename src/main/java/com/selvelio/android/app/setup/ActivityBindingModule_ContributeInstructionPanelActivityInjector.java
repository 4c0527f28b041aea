/*
 * Ties InstructionPanelActivity to an injector subcomponent and exposes its nested Factory under
 * the wildcard factory type.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link InstructionPanelActivity}.
 */
public abstract class ActivityBindingModule_ContributeInstructionPanelActivityInjector {

    public interface InstructionPanelActivitySubcomponent extends AndroidInjector<InstructionPanelActivity> {

        interface Factory extends AndroidInjector.Factory<InstructionPanelActivity> {
        }
    }

    /**
     * The method is abstract with no body: it maps the concrete subcomponent Factory onto the
     * wildcard AndroidInjector.Factory<?> return type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstructionPanelActivitySubcomponent.Factory factory);
}
