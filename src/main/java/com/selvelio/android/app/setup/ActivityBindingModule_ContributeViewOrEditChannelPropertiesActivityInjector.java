/*
 * Pairs ViewOrEditChannelPropertiesActivity with its own subcomponent interface and nested
 * Builder, both extending DatePickerKt$Day$2 types, and declares one abstract method that accepts
 * that Builder.
 */
package com.selvelio.android.app.setup;

import com.selvelio.android.app.ui.activities.ViewOrEditChannelPropertiesActivity;

import o.DatePickerKt$Day$2;

public abstract class ActivityBindingModule_ContributeViewOrEditChannelPropertiesActivityInjector {
    public interface ViewOrEditChannelPropertiesActivitySubcomponent
            extends DatePickerKt$Day$2<ViewOrEditChannelPropertiesActivity> {
        interface Builder
                extends DatePickerKt$Day$2.AppComponentFactory<ViewOrEditChannelPropertiesActivity> {
        }
    }

    /**
     * Has no body here, so an implementation must come from elsewhere; the activity-specific
     * Builder goes in and comes back typed only as a wildcard factory.
     */
    abstract DatePickerKt$Day$2.AppComponentFactory<?>
    bindViewOrEditChannelPropertiesActivityInjectorFactory(
            ViewOrEditChannelPropertiesActivitySubcomponent.Builder builder);
}
