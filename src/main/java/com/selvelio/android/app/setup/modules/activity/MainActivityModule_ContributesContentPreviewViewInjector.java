/*
 * Pairs an injector interface for ContentPreviewView with a matching factory, and binds that
 * factory to the wildcard factory type through an abstract method.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

import o.AndroidInjector;

/**
 * Binds the injector factory for {@link ContentPreviewView}.
 */
public abstract class MainActivityModule_ContributesContentPreviewViewInjector {

    public interface Builder extends AndroidInjector<ContentPreviewView> {

        interface Factory extends AndroidInjector.Factory<ContentPreviewView> {
        }
    }

    /**
     * Returns the typed ContentPreviewView factory as a factory of unknown target type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Builder.Factory builder);

}
